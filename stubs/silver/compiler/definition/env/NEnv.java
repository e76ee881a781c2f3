// Stand-in for the host compiler's grammar silver:compiler:definition:env: the nonterminal Env (the declarations in scope, as trees by full name).
package silver.compiler.definition.env;

import common.DecoratedNode;
import common.Node;
import common.TopNode;
import common.Util;

public abstract class NEnv extends common.Node {
	public static final int num_inh_attrs = 0;
	/** ntTree, valueTree, prodsForNtTree, syntaxTree. */
	public static final int num_syn_attrs = 4;

	protected NEnv(final Object... children) {
		super(children);
	}

	/** Attribute {@code index} of a (possibly undecorated, attribute-free) tree. */
	static Object syn(final Object tree, final int index) {
		final Object value = Util.demand(tree);
		return Util.demand((value instanceof DecoratedNode ? (DecoratedNode) value : ((Node) value).decorate(TopNode.singleton, null)).synthesized(index));
	}
}
