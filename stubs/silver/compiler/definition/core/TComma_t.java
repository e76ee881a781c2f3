// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Comma_t.
package silver.compiler.definition.core;

public final class TComma_t extends common.Terminal {
	public TComma_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
