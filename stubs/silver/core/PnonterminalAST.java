// Stand-in for the host compiler's grammar silver:core: the production nonterminalAST (prodName children) of AST.
package silver.core;

public final class PnonterminalAST extends NAST {
	public PnonterminalAST(final boolean isUnique, final Object c_prodName, final Object c_children) {
		super(c_prodName, c_children);
	}

	@Override
	public String getName() {
		return "silver:core:nonterminalAST";
	}
}
