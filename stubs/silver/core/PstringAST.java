// Stand-in for the host compiler's grammar silver:core: the production stringAST (s) of AST.
package silver.core;

public final class PstringAST extends NAST {
	public PstringAST(final boolean isUnique, final Object c_s) {
		super(c_s);
	}

	@Override
	public String getName() {
		return "silver:core:stringAST";
	}
}
