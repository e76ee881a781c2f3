// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Colon_t.
package silver.compiler.definition.core;

public final class TColon_t extends common.Terminal {
	public TColon_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
