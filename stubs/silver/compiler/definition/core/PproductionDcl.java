// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production productionDcl (a p id ns body) of AGDcl.
package silver.compiler.definition.core;

import common.ConsCell;
import common.Lazy;

/**
 * Unlike Silver's productionDcl, which reports errors such as a redefined name, every declaration
 * passes error checking here.
 */
public final class PproductionDcl extends NAGDcl {
	public final Object anno_location;

	public PproductionDcl(final boolean isUnique, final Object c_a, final Object c_p, final Object c_id, final Object c_ns, final Object c_body, final Object a_location) {
		super(c_a, c_p, c_id, c_ns, c_body);
		this.anno_location = a_location;
	}

	/** errors and flowErrors: none (the stand-in checks nothing in it). */
	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl
			|| index == Init.silver_compiler_definition_flow_driver_flowErrors__ON__silver_compiler_definition_core_AGDcl ? context -> ConsCell.nil : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:productionDcl";
	}
}
