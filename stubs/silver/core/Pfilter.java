// Stand-in for the host compiler's grammar silver:core: the function filter, the elements of a list for which a predicate holds.
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;
import java.util.ArrayList;
import java.util.List;

public final class Pfilter {
	private Pfilter() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object f, final Object list) {
		final NodeFactory<?> predicate = (NodeFactory<?>) Util.demand(f);
		final List<Object> kept = new ArrayList<>();
		for (final Object x : ((ConsCell) Util.demand(list)).toList()) {
			if ((Boolean) Util.demand(predicate.invoke(originCtx, new Object[] {x}, null))) {
				kept.add(x);
			}
		}
		return ConsCell.fromList(kept);
	}
}
