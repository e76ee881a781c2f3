// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal QName.
package silver.compiler.definition.core;

public abstract class NQName extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 1;

	protected NQName(final Object... children) {
		super(children);
	}
}
