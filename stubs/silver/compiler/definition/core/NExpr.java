// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal Expr.
package silver.compiler.definition.core;

public abstract class NExpr extends common.Node {
	public static final int num_inh_attrs = 4;
	public static final int num_syn_attrs = 3;

	protected NExpr(final Object... children) {
		super(children);
	}
}
