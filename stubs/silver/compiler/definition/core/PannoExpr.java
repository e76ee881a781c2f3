// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production annoExpr (qn eq e) of AnnoExpr.
package silver.compiler.definition.core;

public final class PannoExpr extends NAnnoExpr {
	public final Object anno_location;

	public PannoExpr(final boolean isUnique, final Object c_qn, final Object c_eq, final Object c_e, final Object a_location) {
		super(c_qn, c_eq, c_e);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:annoExpr";
	}
}
