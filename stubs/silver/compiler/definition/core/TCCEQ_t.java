// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal CCEQ_t.
package silver.compiler.definition.core;

public final class TCCEQ_t extends common.Terminal {
	public TCCEQ_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
