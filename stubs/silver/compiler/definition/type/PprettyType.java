// Stand-in for the host compiler's grammar silver:compiler:definition:type: the function prettyType, a type as source text.
package silver.compiler.definition.type;

import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;
import common.Util;

public final class PprettyType {
	private PprettyType() {}

	/** A named type by its name; a function type as "(Out ::= In1 In2 ; name::T)". */
	public static StringCatter invoke(final OriginContext originCtx, final Object t) {
		return new StringCatter(pretty(Util.demand(t)));
	}

	private static String pretty(final Object t) {
		final DecoratedNode type = decorated(t);
		// Any type that is not a function type is rendered here by its typeName attribute alone,
		// whereas the compiler's prettyType also spells out type arguments and names type
		// variables.
		if (!(type.getNode() instanceof PfunctionType)) {
			return type.synthesized(Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type).toString();
		}
		final StringBuilder out = new StringBuilder("(").append(pretty(type.synthesized(Init.silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type))).append(" ::=");
		for (final Object input : ((common.ConsCell) type.synthesized(Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type)).toList()) {
			out.append(' ').append(pretty(input));
		}
		for (final Object named : ((common.ConsCell) type.synthesized(Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type)).toList()) {
			final DecoratedNode pair = decorated(named);
			out.append(" ; ").append(pair.synthesized(silver.core.Init.silver_core_fst__ON__silver_core_Pair)).append("::")
				.append(pretty(pair.synthesized(silver.core.Init.silver_core_snd__ON__silver_core_Pair)));
		}
		return out.append(')').toString();
	}

	private static DecoratedNode decorated(final Object t) {
		return t instanceof DecoratedNode ? (DecoratedNode) t : ((Node) t).decorate(TopNode.singleton, null);
	}
}
