// Stand-in for the host compiler's grammar silver:core: the nonterminal Location.
package silver.core;

public abstract class NLocation extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 0;

	protected NLocation(final Object... children) {
		super(children);
	}
}
