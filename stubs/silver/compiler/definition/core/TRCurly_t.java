// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal RCurly_t.
package silver.compiler.definition.core;

public final class TRCurly_t extends common.Terminal {
	public TRCurly_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
