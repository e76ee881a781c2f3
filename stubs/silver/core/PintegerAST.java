// Stand-in for the host compiler's grammar silver:core: the production integerAST (i) of AST.
package silver.core;

public final class PintegerAST extends NAST {
	public PintegerAST(final boolean isUnique, final Object c_i) {
		super(c_i);
	}

	@Override
	public String getName() {
		return "silver:core:integerAST";
	}
}
