// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal ModuleName.
package silver.compiler.definition.core;

public abstract class NModuleName extends common.Node {
	public static final int num_inh_attrs = 4;
	public static final int num_syn_attrs = 2;

	protected NModuleName(final Object... children) {
		super(children);
	}
}
