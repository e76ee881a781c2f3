// Stand-in for the host compiler's grammar silver:compiler:definition:concrete_syntax:ast: the nonterminal SyntaxDcl (a concrete-syntax declaration).
package silver.compiler.definition.concrete_syntax.ast;

public abstract class NSyntaxDcl extends common.Node {
	public static final int num_inh_attrs = 0;
	/** terminalRegex, fullName, dominates. */
	public static final int num_syn_attrs = 3;

	protected NSyntaxDcl(final Object... children) {
		super(children);
	}
}
