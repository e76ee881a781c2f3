// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production nominalTypeExpr (q) of TypeExpr.
package silver.compiler.definition.type.syntax;

public final class PnominalTypeExpr extends NTypeExpr {
	public final Object anno_location;

	public PnominalTypeExpr(final boolean isUnique, final Object c_q, final Object a_location) {
		super(c_q);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:nominalTypeExpr";
	}
}
