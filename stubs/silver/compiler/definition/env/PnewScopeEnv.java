// Stand-in for the host compiler's grammar silver:compiler:definition:env: the production newScopeEnv of Env, declarations in front of an enclosing Env.
package silver.compiler.definition.env;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import java.util.List;
import java.util.TreeMap;
import silver.compiler.definition.concrete_syntax.ast.NSyntaxDcl;

public final class PnewScopeEnv extends NEnv {
	/** @param c_defs declarations: ValueDclInfo (productions), TypeDclInfo (nonterminals), SyntaxDcl (terminals); @param c_parent an Env, decorated or not */
	public PnewScopeEnv(final boolean isUnique, final Object c_defs, final Object c_parent) {
		super(c_defs, c_parent);
	}

	/** The one local: the declarations, each decorated once. */
	@Override
	public Lazy getLocal(final int key) {
		return context -> {
			final List<Object> defs = ((ConsCell) getChild(0)).toList();
			defs.replaceAll(d -> d instanceof DecoratedNode ? d : ((Node) d).decorate(context, null));
			return defs;
		};
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index < 0 || index >= num_syn_attrs) {
			return null;
		}
		return context -> {
			@SuppressWarnings("unchecked")
			final TreeMap<Object, ConsCell> tree = new TreeMap<>((TreeMap<Object, ConsCell>) syn(getChild(1), index));
			@SuppressWarnings("unchecked")
			final List<Object> defs = (List<Object>) context.localAsIs(0);
			for (int i = defs.size() - 1; i >= 0; i--) {
				final DecoratedNode dcl = (DecoratedNode) defs.get(i);
				final String key = key(index, dcl);
				if (key != null) {
					tree.put(key, new ConsCell(dcl, tree.getOrDefault(key, ConsCell.nil)));
				}
			}
			return tree;
		};
	}

	/** Under which name {@code dcl} goes into tree {@code index}, or null where it does not belong there. */
	private static String key(final int index, final DecoratedNode dcl) {
		final Node node = dcl.getNode();
		if (index == Init.silver_compiler_definition_env_ntTree__ON__silver_compiler_definition_env_Env && node instanceof NTypeDclInfo) {
			return dcl.synthesized(Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_TypeDclInfo).toString();
		} else if (index == Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env && node instanceof NValueDclInfo) {
			return dcl.synthesized(Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo).toString();
		} else if (index == Init.silver_compiler_definition_env_prodsForNtTree__ON__silver_compiler_definition_env_Env && node instanceof NValueDclInfo) {
			final Object type = syn(dcl.synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo),
				silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType);
			final Object output = syn(type, silver.compiler.definition.type.Init.silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type);
			return syn(output, silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type).toString();
		} else if (index == Init.silver_compiler_definition_env_syntaxTree__ON__silver_compiler_definition_env_Env && node instanceof NSyntaxDcl) {
			return dcl.synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_fullName__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl).toString();
		}
		return null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:env:newScopeEnv";
	}
}
