// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal Expr.
package silver.compiler.definition.core;

public abstract class NExpr extends common.Node {
	public static final int num_inh_attrs = 4;
	public static final int num_syn_attrs = 3;

	protected NExpr(final Object... children) {
		super(children);
	}

	/** unparse: the expression's source text, the lexemes of its terminals in order. */
	@Override
	public common.Lazy getSynthesized(final int index) {
		// In this stub unparse joins the lexemes of every terminal with single spaces, while
		// Silver's Expr productions each define their own unparse text.
		return index == Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr ? context -> new common.StringCatter(lexemes(this, " ")) : null;
	}

	/** The lexemes of the terminals in a tree, in order, joined by {@code separator}. */
	protected static String lexemes(final Object tree, final String separator) {
		final Object t = common.Util.demand(tree);
		if (t instanceof common.Terminal) {
			return ((common.Terminal) t).lexeme.toString();
		}
		final java.util.List<String> parts = new java.util.ArrayList<>();
		if (t instanceof common.DecoratedNode || t instanceof common.Node) {
			final common.Node node = t instanceof common.Node ? (common.Node) t : ((common.DecoratedNode) t).getNode();
			for (int i = 0; i < node.getNumberOfChildren(); i++) {
				parts.add(lexemes(node.getChild(i), separator));
			}
		} else if (t instanceof common.ConsCell) {
			for (final Object element : ((common.ConsCell) t).toList()) {
				parts.add(lexemes(element, separator));
			}
		}
		parts.removeIf(String::isEmpty);
		return String.join(separator, parts);
	}
}
