// Stand-in for the host compiler's grammar silver:compiler:metatranslation: the function makeName, the Name tree of an identifier.
package silver.compiler.metatranslation;

import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PnameIdUpper;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.core.NLocation;

public final class PmakeName {
	private PmakeName() {}

	/** A lower-case identifier (an upper-case one when s starts upper-case). */
	public static NName invoke(final OriginContext originCtx, final Object s, final Object loc) {
		final StringCatter name = (StringCatter) Util.demand(s);
		final NLocation location = (NLocation) Util.demand(loc);
		return Character.isUpperCase(name.toString().charAt(0)) ? new PnameIdUpper(false, new TIdUpper_t(name, location), location)
			: new PnameIdLower(false, new TIdLower_t(name, location), location);
	}
}
