// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal QNameAttrOccur.
package silver.compiler.definition.core;

public abstract class NQNameAttrOccur extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 0;

	protected NQNameAttrOccur(final Object... children) {
		super(children);
	}
}
