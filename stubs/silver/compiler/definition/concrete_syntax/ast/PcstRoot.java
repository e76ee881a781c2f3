// Stand-in for the host compiler's grammar silver:compiler:definition:concrete_syntax:ast: the production cstRoot of SyntaxRoot, a list of SyntaxDcls.
package silver.compiler.definition.concrete_syntax.ast;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import java.util.TreeMap;

public final class PcstRoot extends NSyntaxRoot {
	public PcstRoot(final boolean isUnique, final Object c_syntaxDcls) {
		super(c_syntaxDcls);
	}

	/** dominatingTerminals: each terminal's name -> the (decorated) SyntaxDcls of the terminals that dominate it, in declaration order. */
	@Override
	public Lazy getSynthesized(final int index) {
		if (index != Init.silver_compiler_definition_concrete_syntax_ast_dominatingTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxRoot) {
			return null;
		}
		return context -> {
			final TreeMap<Object, ConsCell> tree = new TreeMap<>();
			final java.util.List<Object> dcls = ((ConsCell) getChild(0)).toList();
			for (int i = dcls.size() - 1; i >= 0; i--) {
				final DecoratedNode dcl = dcls.get(i) instanceof DecoratedNode ? (DecoratedNode) dcls.get(i) : ((Node) dcls.get(i)).decorate(context, null);
				for (final Object name : ((ConsCell) dcl.synthesized(Init.silver_compiler_definition_concrete_syntax_ast_dominates__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl)).toList()) {
					tree.put(name.toString(), new ConsCell(dcl, tree.getOrDefault(name.toString(), ConsCell.nil)));
				}
			}
			return tree;
		};
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:cstRoot";
	}
}
