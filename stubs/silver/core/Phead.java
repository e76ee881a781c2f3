// Stand-in for the host compiler's grammar silver:core: the function head, the first element of a list.
package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

public final class Phead {
	private Phead() {}

	public static Object invoke(final OriginContext originCtx, final Object list) {
		return ((ConsCell) Util.demand(list)).head();
	}
}
