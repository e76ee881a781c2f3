// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Production_kwd.
package silver.compiler.definition.core;

public final class TProduction_kwd extends common.Terminal {
	public TProduction_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
