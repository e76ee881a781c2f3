// Stand-in for the host compiler's grammar silver:compiler:definition:flow:env: the production flowEnv (defs) of FlowEnv, the flow env of a list of FlowDefs.
package silver.compiler.definition.flow.env;

import common.Lazy;

public final class PflowEnv extends NFlowEnv {
	public PflowEnv(final boolean isUnique, final Object c_defs) {
		super(c_defs);
	}

	/** flowDefs: the defs it was made of. */
	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_flow_env_FlowEnv ? context -> getChild(0) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:env:flowEnv";
	}
}
