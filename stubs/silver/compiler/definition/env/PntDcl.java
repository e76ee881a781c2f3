// Stand-in for the host compiler's grammar silver:compiler:definition:env: the production ntDcl of TypeDclInfo, a nonterminal's declaration.
package silver.compiler.definition.env;

import common.Lazy;

public final class PntDcl extends NTypeDclInfo {
	public PntDcl(final boolean isUnique, final Object c_fullName) {
		super(c_fullName);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_TypeDclInfo ? context -> getChild(0) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:env:ntDcl";
	}
}
