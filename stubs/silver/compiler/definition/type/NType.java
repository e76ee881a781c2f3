// Stand-in for the host compiler's grammar silver:compiler:definition:type: the nonterminal Type.
package silver.compiler.definition.type;

import common.ConsCell;
import common.Lazy;
import common.StringCatter;

public abstract class NType extends common.Node {
	public static final int num_inh_attrs = 0;
	/** inputTypes, namedTypes, outputType, typeName, isNonterminal, isTerminal. */
	public static final int num_syn_attrs = 6;

	protected NType(final Object... children) {
		super(children);
	}

	/** The equations of a type that is not a function type: no inputs, the given name and kind. */
	protected final Lazy plainType(final int index, final Object name, final boolean nonterminal, final boolean terminal) {
		if (index == Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type
				|| index == Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type) {
			return context -> ConsCell.nil;
		} else if (index == Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type) {
			return context -> name instanceof String ? new StringCatter((String) name) : getChild(0);
		} else if (index == Init.silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type) {
			return context -> nonterminal;
		}
		return index == Init.silver_compiler_definition_type_isTerminal__ON__silver_compiler_definition_type_Type ? context -> terminal : null;
	}
}
