// Stand-in for the host compiler's grammar silver:compiler:modification:list: the production fullList (lsqr es rsqr) of Expr.
package silver.compiler.modification.list;

import silver.compiler.definition.core.NExpr;

public final class PfullList extends NExpr {
	public final Object anno_location;

	public PfullList(final boolean isUnique, final Object c_lsqr, final Object c_es, final Object c_rsqr, final Object a_location) {
		super(c_lsqr, c_es, c_rsqr);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:list:fullList";
	}
}
