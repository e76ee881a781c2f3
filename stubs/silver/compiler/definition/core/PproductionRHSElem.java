// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production productionRHSElem (id tok t) of ProductionRHSElem.
package silver.compiler.definition.core;

public final class PproductionRHSElem extends NProductionRHSElem {
	public final Object anno_location;

	public PproductionRHSElem(final boolean isUnique, final Object c_id, final Object c_tok, final Object c_t, final Object a_location) {
		super(c_id, c_tok, c_t);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:productionRHSElem";
	}
}
