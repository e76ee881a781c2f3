// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Local_kwd.
package silver.compiler.definition.core;

public final class TLocal_kwd extends common.Terminal {
	public TLocal_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
