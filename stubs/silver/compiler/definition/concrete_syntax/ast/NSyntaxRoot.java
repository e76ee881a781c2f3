// Stand-in for the host compiler's grammar silver:compiler:definition:concrete_syntax:ast: the nonterminal SyntaxRoot (the concrete syntax of grammars).
package silver.compiler.definition.concrete_syntax.ast;

public abstract class NSyntaxRoot extends common.Node {
	public static final int num_inh_attrs = 0;
	/** dominatingTerminals. */
	public static final int num_syn_attrs = 1;

	protected NSyntaxRoot(final Object... children) {
		super(children);
	}
}
