// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal If_kwd.
package silver.compiler.definition.core;

public final class TIf_kwd extends common.Terminal {
	public TIf_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
