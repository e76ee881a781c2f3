// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production boolType of Type, Boolean.
package silver.compiler.definition.type;

import common.Lazy;

public final class PboolType extends NType {
	public PboolType(final boolean isUnique) {
		super();
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return plainType(index, "Boolean", false, false);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:boolType";
	}
}
