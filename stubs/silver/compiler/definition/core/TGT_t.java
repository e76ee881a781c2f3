// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal GT_t.
package silver.compiler.definition.core;

public final class TGT_t extends common.Terminal {
	public TGT_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
