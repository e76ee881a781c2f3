// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production stringConst (s) of Expr.
package silver.compiler.definition.core;

public final class PstringConst extends NExpr {
	public final Object anno_location;

	public PstringConst(final boolean isUnique, final Object c_s, final Object a_location) {
		super(c_s);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:stringConst";
	}
}
