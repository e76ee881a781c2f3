// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal GTEQ_t.
package silver.compiler.definition.core;

public final class TGTEQ_t extends common.Terminal {
	public TGTEQ_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
