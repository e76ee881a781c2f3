// Stand-in for the host compiler's grammar silver:core: the nonterminal Pair.
package silver.core;

public abstract class NPair extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 2;

	protected NPair(final Object... children) {
		super(children);
	}
}
