// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the nonterminal TypeExpr.
package silver.compiler.definition.type.syntax;

public abstract class NTypeExpr extends common.Node {
	/** env. */
	public static final int num_inh_attrs = 1;
	/** typerep. */
	public static final int num_syn_attrs = 1;

	protected NTypeExpr(final Object... children) {
		super(children);
	}
}
