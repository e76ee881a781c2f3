// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal LT_t.
package silver.compiler.definition.core;

public final class TLT_t extends common.Terminal {
	public TLT_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
