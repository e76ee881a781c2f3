// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Else_kwd.
package silver.compiler.definition.core;

public final class TElse_kwd extends common.Terminal {
	public TElse_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
