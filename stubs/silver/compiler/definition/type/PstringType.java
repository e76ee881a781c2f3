// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production stringType of Type, String.
package silver.compiler.definition.type;

import common.Lazy;

public final class PstringType extends NType {
	public PstringType(final boolean isUnique) {
		super();
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return plainType(index, "String", false, false);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:stringType";
	}
}
