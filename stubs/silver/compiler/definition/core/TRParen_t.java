// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal RParen_t.
package silver.compiler.definition.core;

public final class TRParen_t extends common.Terminal {
	public TRParen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
