// Stand-in for the host compiler's grammar silver:compiler:definition:flow:env: the nonterminal FlowEnv, what the flow analysis knows.
package silver.compiler.definition.flow.env;

public abstract class NFlowEnv extends common.Node {
	public static final int num_inh_attrs = 0;
	/** flowDefs. */
	public static final int num_syn_attrs = 1;

	protected NFlowEnv(final Object... children) {
		super(children);
	}
}
