// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the nonterminal SignatureLhs.
package silver.compiler.definition.type.syntax;

public abstract class NSignatureLhs extends common.Node {
	public static final int num_inh_attrs = 0;
	public static final int num_syn_attrs = 0;

	protected NSignatureLhs(final Object... children) {
		super(children);
	}
}
