// Stand-in for the host compiler's grammar silver:compiler:analysis:typechecking:core: the production check (l r) of TypeCheck.
package silver.compiler.analysis.typechecking.core;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.TopNode;
import java.util.List;
import silver.compiler.definition.type.PfunctionType;
import silver.compiler.definition.type.PprettyType;

/** typeerror: whether the two types differ (no type variables here, so agreeing is being equal); leftpp/rightpp: both as text. */
public final class Pcheck extends NTypeCheck {
	public Pcheck(final boolean isUnique, final Object c_l, final Object c_r) {
		super(c_l, c_r);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_analysis_typechecking_core_typeerror__ON__silver_compiler_analysis_typechecking_core_TypeCheck) {
			return context -> !same(getChild(0), getChild(1));
		} else if (index == Init.silver_compiler_analysis_typechecking_core_leftpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck) {
			// In this stub leftpp and rightpp print the child types just as they are given, while
			// Silver's check prints each type after applying the final substitution.
			return context -> PprettyType.invoke(context.originCtx, getChild(0));
		}
		return index == Init.silver_compiler_analysis_typechecking_core_rightpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck
			? context -> PprettyType.invoke(context.originCtx, getChild(1)) : null;
	}

	private static boolean same(final Object l, final Object r) {
		final DecoratedNode a = decorated(l), b = decorated(r);
		if (!a.synthesized(typeName).equals(b.synthesized(typeName))) {
			return false;
		}
		if (!(a.getNode() instanceof PfunctionType)) {
			return true;
		}
		if (!same(a.synthesized(outputType), b.synthesized(outputType))) {
			return false;
		}
		final List<Object> ia = ((ConsCell) a.synthesized(inputTypes)).toList(), ib = ((ConsCell) b.synthesized(inputTypes)).toList();
		final List<Object> na = ((ConsCell) a.synthesized(namedTypes)).toList(), nb = ((ConsCell) b.synthesized(namedTypes)).toList();
		if (ia.size() != ib.size() || na.size() != nb.size()) {
			return false;
		}
		for (int i = 0; i < ia.size(); i++) {
			if (!same(ia.get(i), ib.get(i))) {
				return false;
			}
		}
		for (int i = 0; i < na.size(); i++) {
			final DecoratedNode pa = decorated(na.get(i)), pb = decorated(nb.get(i));
			if (!pa.synthesized(silver.core.Init.silver_core_fst__ON__silver_core_Pair).equals(pb.synthesized(silver.core.Init.silver_core_fst__ON__silver_core_Pair))
				|| !same(pa.synthesized(silver.core.Init.silver_core_snd__ON__silver_core_Pair), pb.synthesized(silver.core.Init.silver_core_snd__ON__silver_core_Pair))) {
				return false;
			}
		}
		return true;
	}

	private static DecoratedNode decorated(final Object t) {
		return t instanceof DecoratedNode ? (DecoratedNode) t : ((Node) t).decorate(TopNode.singleton, null);
	}

	private static final int typeName = silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type;
	private static final int outputType = silver.compiler.definition.type.Init.silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type;
	private static final int inputTypes = silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type;
	private static final int namedTypes = silver.compiler.definition.type.Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type;

	@Override
	public String getName() {
		return "silver:compiler:analysis:typechecking:core:check";
	}
}
