// Stand-in for the host compiler's grammar silver:compiler:definition:env: the nonterminal ValueDclInfo (the declaration of a value, e.g. a production).
package silver.compiler.definition.env;

public abstract class NValueDclInfo extends common.Node {
	public static final int num_inh_attrs = 0;
	/** fullName, typeScheme. */
	public static final int num_syn_attrs = 2;

	protected NValueDclInfo(final Object... children) {
		super(children);
	}
}
