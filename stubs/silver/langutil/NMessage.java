// Stand-in for the host compiler's grammar silver:langutil: the nonterminal Message.
package silver.langutil;

public abstract class NMessage extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 2;

	protected NMessage(final Object... children) {
		super(children);
	}
}
