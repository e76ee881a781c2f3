// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production appTypeExpr (ty tl) of TypeExpr.
package silver.compiler.definition.type.syntax;

public final class PappTypeExpr extends NTypeExpr {
	public final Object anno_location;

	public PappTypeExpr(final boolean isUnique, final Object c_ty, final Object c_tl, final Object a_location) {
		super(c_ty, c_tl);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:appTypeExpr";
	}
}
