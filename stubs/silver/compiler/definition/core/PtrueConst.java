// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production trueConst (t) of Expr.
package silver.compiler.definition.core;

public final class PtrueConst extends NExpr {
	public final Object anno_location;

	public PtrueConst(final boolean isUnique, final Object c_t, final Object a_location) {
		super(c_t);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:trueConst";
	}
}
