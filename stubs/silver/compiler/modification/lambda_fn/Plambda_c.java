// Stand-in for the host compiler's grammar silver:compiler:modification:lambda_fn: the production lambda_c (l params tok e) of Expr.
package silver.compiler.modification.lambda_fn;

import silver.compiler.definition.core.NExpr;

public final class Plambda_c extends NExpr {
	public final Object anno_location;

	public Plambda_c(final boolean isUnique, final Object c_l, final Object c_params, final Object c_tok, final Object c_e, final Object a_location) {
		super(c_l, c_params, c_tok, c_e);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:lambda_fn:lambda_c";
	}
}
