// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Then_kwd.
package silver.compiler.definition.core;

public final class TThen_kwd extends common.Terminal {
	public TThen_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
