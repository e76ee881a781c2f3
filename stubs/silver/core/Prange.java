// Stand-in for the host compiler's grammar silver:core: the function range, the integers from lo up to but not including hi.
package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

public final class Prange {
	private Prange() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object lo, final Object hi) {
		final int low = (Integer) Util.demand(lo);
		ConsCell result = ConsCell.nil;
		for (int i = (Integer) Util.demand(hi) - 1; i >= low; i--) {
			result = new ConsCell(i, result);
		}
		return result;
	}
}
