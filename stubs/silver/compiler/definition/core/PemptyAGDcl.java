// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production emptyAGDcl of AGDcl: no declaration, no errors or flow errors.
package silver.compiler.definition.core;

import common.ConsCell;
import common.Lazy;

public final class PemptyAGDcl extends NAGDcl {
	public final Object anno_location;

	public PemptyAGDcl(final boolean isUnique, final Object a_location) {
		super();
		this.anno_location = a_location;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		// Other attributes give null here, not empty results as in the host compiler.
		return index == Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl
			|| index == Init.silver_compiler_definition_flow_driver_flowErrors__ON__silver_compiler_definition_core_AGDcl ? context -> ConsCell.nil : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:emptyAGDcl";
	}
}
