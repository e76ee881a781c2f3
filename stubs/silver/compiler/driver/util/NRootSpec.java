// Stand-in for the host compiler's grammar silver:compiler:driver:util: the nonterminal RootSpec (a compiled grammar).
package silver.compiler.driver.util;

public abstract class NRootSpec extends common.Node {
	public static final int num_inh_attrs = 0;
	/** defs, syntaxAst. */
	public static final int num_syn_attrs = 2;

	protected NRootSpec(final Object... children) {
		super(children);
	}
}
