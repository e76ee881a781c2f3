// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production qNameCons (id tok qn) of QName, with qNameType.
package silver.compiler.definition.core;

import common.Lazy;

public final class PqNameCons extends NQName {
	public final Object anno_location;

	public PqNameCons(final boolean isUnique, final Object c_id, final Object c_tok, final Object c_qn, final Object a_location) {
		super(c_id, c_tok, c_qn);
		this.anno_location = a_location;
	}

	/** qNameType: the same segments as a type name, id:qn.qNameType. */
	@Override
	public Lazy getSynthesized(final int index) {
		return index != Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName ? null
			: context -> new PqNameTypeCons(false, getChild(0), getChild(1), context.childDecorated(2).synthesized(index), anno_location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:qNameCons";
	}
}
