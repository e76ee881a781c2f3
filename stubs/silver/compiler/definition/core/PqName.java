// Stand-in for the host compiler's grammar silver:compiler:definition:core: the function qName, the QName tree of a (possibly ':'-qualified) name.
package silver.compiler.definition.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.compiler.metatranslation.PmakeName;
import silver.core.NLocation;

public final class PqName {
	private PqName() {}

	public static NQName invoke(final OriginContext originCtx, final Object loc, final Object name) {
		final NLocation location = (NLocation) Util.demand(loc);
		final String[] segments = Util.demand(name).toString().split(":");
		NQName result = new PqNameId(false, PmakeName.invoke(originCtx, new StringCatter(segments[segments.length - 1]), location), location);
		for (int i = segments.length - 2; i >= 0; i--) {
			result = new PqNameCons(false, PmakeName.invoke(originCtx, new StringCatter(segments[i]), location), new TColon_t(new StringCatter(":"), location), result, location);
		}
		return result;
	}
}
