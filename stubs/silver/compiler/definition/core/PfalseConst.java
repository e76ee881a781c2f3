// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production falseConst (f) of Expr.
package silver.compiler.definition.core;

public final class PfalseConst extends NExpr {
	public final Object anno_location;

	public PfalseConst(final boolean isUnique, final Object c_f, final Object a_location) {
		super(c_f);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:falseConst";
	}
}
