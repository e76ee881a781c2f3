// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production monoType of PolyType, a type without type variables.
package silver.compiler.definition.type;

import common.Lazy;

public final class PmonoType extends NPolyType {
	public PmonoType(final boolean isUnique, final Object c_ty) {
		super(c_ty);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType ? context -> getChild(0) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:monoType";
	}
}
