// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production productionRHSNil (no children) of ProductionRHS.
package silver.compiler.definition.core;

public final class PproductionRHSNil extends NProductionRHS {
	public final Object anno_location;

	public PproductionRHSNil(final boolean isUnique, final Object a_location) {
		super();
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:productionRHSNil";
	}
}
