// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production floatType of Type, Float.
package silver.compiler.definition.type;

import common.Lazy;

public final class PfloatType extends NType {
	public PfloatType(final boolean isUnique) {
		super();
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return plainType(index, "Float", false, false);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:floatType";
	}
}
