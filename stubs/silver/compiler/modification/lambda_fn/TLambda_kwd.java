// Stand-in for the host compiler's grammar silver:compiler:modification:lambda_fn: the terminal Lambda_kwd.
package silver.compiler.modification.lambda_fn;

public final class TLambda_kwd extends common.Terminal {
	public TLambda_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
