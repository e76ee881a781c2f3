// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal ProductionRHS.
package silver.compiler.definition.core;

public abstract class NProductionRHS extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 0;

	protected NProductionRHS(final Object... children) {
		super(children);
	}
}
