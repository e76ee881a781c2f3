// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the nonterminal TypeExprs.
package silver.compiler.definition.type.syntax;

public abstract class NTypeExprs extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 0;

	protected NTypeExprs(final Object... children) {
		super(children);
	}
}
