// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production functionType of Type, the type of a function or production.
package silver.compiler.definition.type;

import common.Lazy;
import common.StringCatter;

public final class PfunctionType extends NType {
	/** @param c_inputTypes a list of Types; @param c_namedTypes a list of silver:core:Pairs (String name, Type) */
	public PfunctionType(final boolean isUnique, final Object c_outputType, final Object c_inputTypes, final Object c_namedTypes) {
		super(c_outputType, c_inputTypes, c_namedTypes);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type) {
			return context -> getChild(0);
		} else if (index == Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type) {
			return context -> getChild(1);
		} else if (index == Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type) {
			return context -> getChild(2);
		} else if (index == Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type) {
			return context -> new StringCatter("Function");
		}
		return index == Init.silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type
			|| index == Init.silver_compiler_definition_type_isTerminal__ON__silver_compiler_definition_type_Type ? context -> false : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:functionType";
	}
}
