// Stand-in for the host compiler's grammar silver:compiler:modification:list: the production listTypeExpr (lsqr te rsqr) of TypeExpr, the type [te].
package silver.compiler.modification.list;

import silver.compiler.definition.type.syntax.NTypeExpr;

public final class PlistTypeExpr extends NTypeExpr {
	public final Object anno_location;

	public PlistTypeExpr(final boolean isUnique, final Object c_lsqr, final Object c_te, final Object c_rsqr, final Object a_location) {
		super(c_lsqr, c_te, c_rsqr);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:list:listTypeExpr";
	}
}
