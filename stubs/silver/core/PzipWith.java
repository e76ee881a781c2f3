// Stand-in for the host compiler's grammar silver:core: the function zipWith, a function applied to the elements of two lists pairwise.
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;
import java.util.ArrayList;
import java.util.List;

public final class PzipWith {
	private PzipWith() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object f, final Object list1, final Object list2) {
		final NodeFactory<?> function = (NodeFactory<?>) Util.demand(f);
		final List<Object> result = new ArrayList<>();
		for (ConsCell a = (ConsCell) Util.demand(list1), b = (ConsCell) Util.demand(list2); !a.nil() && !b.nil(); a = a.tail(), b = b.tail()) {
			result.add(function.invoke(originCtx, new Object[] {a.head(), b.head()}, null));
		}
		return ConsCell.fromList(result);
	}
}
