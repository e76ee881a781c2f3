// Stand-in for the host compiler's grammar silver:compiler:definition:flow:env: the nonterminal FlowDef, one fact the flow analysis knows.
package silver.compiler.definition.flow.env;

public abstract class NFlowDef extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 0;

	protected NFlowDef(final Object... children) {
		super(children);
	}
}
