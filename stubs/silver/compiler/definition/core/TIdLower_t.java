// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal IdLower_t.
package silver.compiler.definition.core;

public final class TIdLower_t extends common.Terminal {
	public TIdLower_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
