// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production presentAppExpr (e) of AppExpr.
package silver.compiler.definition.core;

public final class PpresentAppExpr extends NAppExpr {
	public final Object anno_location;

	public PpresentAppExpr(final boolean isUnique, final Object c_e, final Object a_location) {
		super(c_e);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:presentAppExpr";
	}
}
