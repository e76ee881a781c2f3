// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production productionBody (lcurly stmts rcurly) of ProductionBody.
package silver.compiler.definition.core;

public final class PproductionBody extends NProductionBody {
	public final Object anno_location;

	public PproductionBody(final boolean isUnique, final Object c_lcurly, final Object c_stmts, final Object c_rcurly, final Object a_location) {
		super(c_lcurly, c_stmts, c_rcurly);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:productionBody";
	}
}
