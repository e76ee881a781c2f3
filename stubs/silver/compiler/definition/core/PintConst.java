// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production intConst (i) of Expr.
package silver.compiler.definition.core;

public final class PintConst extends NExpr {
	public final Object anno_location;

	public PintConst(final boolean isUnique, final Object c_i, final Object a_location) {
		super(c_i);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:intConst";
	}
}
