// Stand-in for the host compiler's grammar silver:compiler:definition:env: the production prodDcl of ValueDclInfo, a production's declaration.
package silver.compiler.definition.env;

import common.Lazy;

public final class PprodDcl extends NValueDclInfo {
	/** @param c_typeScheme a PolyType whose typerep is the production's functionType */
	public PprodDcl(final boolean isUnique, final Object c_fullName, final Object c_typeScheme) {
		super(c_fullName, c_typeScheme);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo) {
			return context -> getChild(0);
		}
		return index == Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo ? context -> getChild(1) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:env:prodDcl";
	}
}
