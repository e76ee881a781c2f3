// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production nestedExpr (lp e rp) of Expr, a parenthesised expression.
package silver.compiler.definition.core;

public final class PnestedExpr extends NExpr {
	public final Object anno_location;

	public PnestedExpr(final boolean isUnique, final Object c_lp, final Object c_e, final Object c_rp, final Object a_location) {
		super(c_lp, c_e, c_rp);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:nestedExpr";
	}
}
