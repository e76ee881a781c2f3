// Stand-in for the host compiler's grammar silver:compiler:definition:flow:driver: a production declaration as its checks see it (prod, the child inherited equations it needs, those it supplies; each "child.attr").
package silver.compiler.definition.flow.driver;

import common.ConsCell;
import common.Lazy;
import common.StringCatter;
import java.util.ArrayList;
import java.util.List;
import silver.compiler.definition.core.Init;
import silver.compiler.definition.core.NAGDcl;
import silver.langutil.Perr;
import silver.langutil.Pwrn;

public final class PprodFlowDcl extends NAGDcl {
	public final Object anno_location;

	public PprodFlowDcl(final boolean isUnique, final Object c_prod, final Object c_needed, final Object c_supplied, final Object a_location) {
		super(c_prod, c_needed, c_supplied);
		this.anno_location = a_location;
	}

	/** errors: a supplied equation given twice (error) or needed by nothing (warning); flowErrors: a needed one not supplied. */
	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl) {
			return context -> messages(false);
		}
		return index == Init.silver_compiler_definition_flow_driver_flowErrors__ON__silver_compiler_definition_core_AGDcl ? context -> messages(true) : null;
	}

	private ConsCell messages(final boolean flow) {
		final String prod = getChild(0).toString();
		final List<Object> needed = ((ConsCell) getChild(1)).toList();
		final List<Object> supplied = ((ConsCell) getChild(2)).toList();
		final List<Object> result = new ArrayList<>();
		if (flow) {
			for (final Object eq : needed) {
				if (!supplied.contains(eq)) {
					result.add(new Perr(false, anno_location, new StringCatter("Production " + prod + " has no equation for " + eq + ", which it needs")));
				}
			}
			return ConsCell.fromList(result);
		}
		for (int i = 0; i < supplied.size(); i++) {
			final Object eq = supplied.get(i);
			if (supplied.indexOf(eq) < i) {
				result.add(new Perr(false, anno_location, new StringCatter("Duplicate equation for " + eq + " in production " + prod)));
			} else if (!needed.contains(eq)) {
				result.add(new Pwrn(false, anno_location, new StringCatter("Equation for " + eq + " in production " + prod + " is never used")));
			}
		}
		return ConsCell.fromList(result);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:driver:prodFlowDcl";
	}
}
