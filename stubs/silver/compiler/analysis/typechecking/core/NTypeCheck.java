// Stand-in for the host compiler's grammar silver:compiler:analysis:typechecking:core: the nonterminal TypeCheck, a check that two types agree.
package silver.compiler.analysis.typechecking.core;

public abstract class NTypeCheck extends common.Node {
	public static final int num_inh_attrs = 0;
	/** typeerror, leftpp, rightpp. */
	public static final int num_syn_attrs = 3;

	protected NTypeCheck(final Object... children) {
		super(children);
	}
}
