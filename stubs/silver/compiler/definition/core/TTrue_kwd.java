// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal True_kwd.
package silver.compiler.definition.core;

public final class TTrue_kwd extends common.Terminal {
	public TTrue_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:True_kwd";
	}
}
