// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal UnderScore_t.
package silver.compiler.definition.core;

public final class TUnderScore_t extends common.Terminal {
	public TUnderScore_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
