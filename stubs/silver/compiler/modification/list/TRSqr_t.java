// Stand-in for the host compiler's grammar silver:compiler:modification:list: the terminal RSqr_t.
package silver.compiler.modification.list;

public final class TRSqr_t extends common.Terminal {
	public TRSqr_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
