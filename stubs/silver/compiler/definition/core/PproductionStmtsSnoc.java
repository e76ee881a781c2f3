// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production productionStmtsSnoc (h t) of ProductionStmts.
package silver.compiler.definition.core;

public final class PproductionStmtsSnoc extends NProductionStmts {
	public final Object anno_location;

	public PproductionStmtsSnoc(final boolean isUnique, final Object c_h, final Object c_t, final Object a_location) {
		super(c_h, c_t);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:productionStmtsSnoc";
	}
}
