// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production appendAGDcl (h t) of AGDcl: two declarations as one.
package silver.compiler.definition.core;

import common.AppendCell;
import common.ConsCell;
import common.Lazy;

public final class PappendAGDcl extends NAGDcl {
	/** Both children get this declaration's inherited attributes. */
	private static final Lazy[] passedOn = new Lazy[NAGDcl.num_inh_attrs];
	static {
		for (int i = 0; i < passedOn.length; i++) {
			final int attribute = i;
			passedOn[i] = context -> context.inherited(attribute);
		}
	}

	public final Object anno_location;

	public PappendAGDcl(final boolean isUnique, final Object c_h, final Object c_t, final Object a_location) {
		super(c_h, c_t);
		this.anno_location = a_location;
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return passedOn;
	}

	/** errors and flowErrors: h's ++ t's. */
	@Override
	public Lazy getSynthesized(final int index) {
		// Any other attribute gives null here, though the host compiler's AGDcl also carries
		// others, such as defs.
		return index != Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl
			&& index != Init.silver_compiler_definition_flow_driver_flowErrors__ON__silver_compiler_definition_core_AGDcl ? null
			: context -> AppendCell.append((ConsCell) context.childDecorated(0).synthesized(index), (ConsCell) context.childDecorated(1).synthesized(index));
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:appendAGDcl";
	}
}
