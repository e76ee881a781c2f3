// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production productionSignature (lhs cceq rhs) of ProductionSignature.
package silver.compiler.definition.core;

public final class PproductionSignature extends NProductionSignature {
	public final Object anno_location;

	public PproductionSignature(final boolean isUnique, final Object c_lhs, final Object c_cceq, final Object c_rhs, final Object a_location) {
		super(c_lhs, c_cceq, c_rhs);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:productionSignature";
	}
}
