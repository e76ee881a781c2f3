// Stand-in for the host compiler's grammar silver:compiler:definition:type: the nonterminal PolyType (a type scheme).
package silver.compiler.definition.type;

public abstract class NPolyType extends common.Node {
	public static final int num_inh_attrs = 0;
	/** typerep. */
	public static final int num_syn_attrs = 1;

	protected NPolyType(final Object... children) {
		super(children);
	}
}
