// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production plus (e1 op e2) of Expr.
package silver.compiler.definition.core;

public final class Pplus extends NExpr {
	public final Object anno_location;

	public Pplus(final boolean isUnique, final Object c_e1, final Object c_op, final Object c_e2, final Object a_location) {
		super(c_e1, c_op, c_e2);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:plus";
	}
}
