// Stand-in for the host compiler's grammar silver:compiler:definition:type: the nonterminal Context, a type-class constraint.
package silver.compiler.definition.type;

public abstract class NContext extends common.Node {
	/** contextLoc. */
	public static final int num_inh_attrs = 1;
	/** resolved, errors. */
	public static final int num_syn_attrs = 2;

	protected NContext(final Object... children) {
		super(children);
	}
}
