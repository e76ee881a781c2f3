// Stand-in for the host compiler's grammar silver:core: the function foldl, a left fold of a list.
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;

public final class Pfoldl {
	private Pfoldl() {}

	public static Object invoke(final OriginContext originCtx, final Object f, final Object initial, final Object list) {
		final NodeFactory<?> step = (NodeFactory<?>) Util.demand(f);
		Object result = initial;
		for (final Object x : ((ConsCell) Util.demand(list)).toList()) {
			result = step.invoke(originCtx, new Object[] {result, x}, null);
		}
		return Util.demand(result);
	}
}
