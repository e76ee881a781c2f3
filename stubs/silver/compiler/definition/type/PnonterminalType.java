// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production nonterminalType of Type, a nonterminal type (its full name).
package silver.compiler.definition.type;

import common.Lazy;

public final class PnonterminalType extends NType {
	public PnonterminalType(final boolean isUnique, final Object c_fullName) {
		super(c_fullName);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return plainType(index, null, true, false);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:nonterminalType";
	}
}
