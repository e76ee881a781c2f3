// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal LCurly_t.
package silver.compiler.definition.core;

public final class TLCurly_t extends common.Terminal {
	public TLCurly_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
