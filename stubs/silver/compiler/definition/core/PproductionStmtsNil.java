// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production productionStmtsNil (no children) of ProductionStmts.
package silver.compiler.definition.core;

public final class PproductionStmtsNil extends NProductionStmts {
	public final Object anno_location;

	public PproductionStmtsNil(final boolean isUnique, final Object a_location) {
		super();
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:productionStmtsNil";
	}
}
