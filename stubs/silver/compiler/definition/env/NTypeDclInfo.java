// Stand-in for the host compiler's grammar silver:compiler:definition:env: the nonterminal TypeDclInfo (the declaration of a type).
package silver.compiler.definition.env;

public abstract class NTypeDclInfo extends common.Node {
	public static final int num_inh_attrs = 0;
	/** fullName. */
	public static final int num_syn_attrs = 1;

	protected NTypeDclInfo(final Object... children) {
		super(children);
	}
}
