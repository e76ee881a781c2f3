// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal AGDcl.
package silver.compiler.definition.core;

public abstract class NAGDcl extends common.Node {
	public static final int num_inh_attrs = 6;
	public static final int num_syn_attrs = 4;

	protected NAGDcl(final Object... children) {
		super(children);
	}
}
