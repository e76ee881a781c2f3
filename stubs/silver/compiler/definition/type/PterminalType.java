// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production terminalType of Type, a terminal type (its full name).
package silver.compiler.definition.type;

import common.Lazy;

public final class PterminalType extends NType {
	public PterminalType(final boolean isUnique, final Object c_fullName) {
		super(c_fullName);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return plainType(index, null, false, true);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:terminalType";
	}
}
