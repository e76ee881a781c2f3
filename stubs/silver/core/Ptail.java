// Stand-in for the host compiler's grammar silver:core: the function tail, a list without its first element.
package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

public final class Ptail {
	private Ptail() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object list) {
		return ((ConsCell) Util.demand(list)).tail();
	}
}
