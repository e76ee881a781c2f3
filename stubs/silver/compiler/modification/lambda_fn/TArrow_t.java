// Stand-in for the host compiler's grammar silver:compiler:modification:lambda_fn: the terminal Arrow_t.
package silver.compiler.modification.lambda_fn;

public final class TArrow_t extends common.Terminal {
	public TArrow_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
