// Stand-in for the host compiler's grammar silver:core: the function foldr, a right fold of a list.
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;
import java.util.List;

public final class Pfoldr {
	private Pfoldr() {}

	public static Object invoke(final OriginContext originCtx, final Object f, final Object initial, final Object list) {
		final NodeFactory<?> step = (NodeFactory<?>) Util.demand(f);
		final List<Object> values = ((ConsCell) Util.demand(list)).toList();
		Object result = initial;
		for (int i = values.size() - 1; i >= 0; i--) {
			result = step.invoke(originCtx, new Object[] {values.get(i), result}, null);
		}
		return Util.demand(result);
	}
}
