// Stand-in for the host compiler's grammar silver:compiler:modification:list: the terminal LSqr_t.
package silver.compiler.modification.list;

public final class TLSqr_t extends common.Terminal {
	public TLSqr_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
