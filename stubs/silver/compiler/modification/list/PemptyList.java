// Stand-in for the host compiler's grammar silver:compiler:modification:list: the production emptyList (lsqr rsqr) of Expr.
package silver.compiler.modification.list;

import silver.compiler.definition.core.NExpr;

public final class PemptyList extends NExpr {
	public final Object anno_location;

	public PemptyList(final boolean isUnique, final Object c_lsqr, final Object c_rsqr, final Object a_location) {
		super(c_lsqr, c_rsqr);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:list:emptyList";
	}
}
