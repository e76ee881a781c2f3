// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal LParen_t.
package silver.compiler.definition.core;

public final class TLParen_t extends common.Terminal {
	public TLParen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
