// Stand-in for the host compiler's grammar silver:core: the function sortBy, a stable sort of a list by a less-than-or-equal function.
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;
import java.util.List;

public final class PsortBy {
	private PsortBy() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object lessThanOrEq, final Object list) {
		final NodeFactory<?> lte = (NodeFactory<?>) Util.demand(lessThanOrEq);
		final List<Object> values = ((ConsCell) Util.demand(list)).toList();
		// Insertion sort: an element moves left only past elements that are not <= it, so equal ones keep their order.
		for (int i = 1; i < values.size(); i++) {
			final Object x = values.get(i);
			int j = i;
			while (j > 0 && !(Boolean) Util.demand(lte.invoke(originCtx, new Object[] {values.get(j - 1), x}, null))) {
				values.set(j, values.get(j - 1));
				j--;
			}
			values.set(j, x);
		}
		return ConsCell.fromList(values);
	}
}
