// Stand-in for the host compiler's grammar silver:core: the function bogusLoc, a location that points nowhere.
package silver.core;

import common.OriginContext;
import common.StringCatter;

public final class PbogusLoc {
	private PbogusLoc() {}

	public static NLocation invoke(final OriginContext originCtx) {
		return new Ploc(false, new StringCatter("??"), -1, -1, -1, -1, -1, -1);
	}
}
