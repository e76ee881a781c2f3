// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production intType of Type, Integer.
package silver.compiler.definition.type;

import common.Lazy;

public final class PintType extends NType {
	public PintType(final boolean isUnique) {
		super();
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return plainType(index, "Integer", false, false);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:intType";
	}
}
