// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Dot_t.
package silver.compiler.definition.core;

public final class TDot_t extends common.Terminal {
	public TDot_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
