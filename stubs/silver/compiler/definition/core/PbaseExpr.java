// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production baseExpr (q) of Expr.
package silver.compiler.definition.core;

public final class PbaseExpr extends NExpr {
	public final Object anno_location;

	public PbaseExpr(final boolean isUnique, final Object c_q, final Object a_location) {
		super(c_q);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:baseExpr";
	}
}
