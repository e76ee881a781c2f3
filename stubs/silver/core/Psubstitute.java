// Stand-in for the host compiler's grammar silver:core: the function substitute, every occurrence of a string in another replaced.
package silver.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;

public final class Psubstitute {
	private Psubstitute() {}

	public static StringCatter invoke(final OriginContext originCtx, final Object needle, final Object replacement, final Object string) {
		return new StringCatter(Util.demand(string).toString().replace(Util.demand(needle).toString(), Util.demand(replacement).toString()));
	}
}
