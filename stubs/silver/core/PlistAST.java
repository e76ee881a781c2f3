// Stand-in for the host compiler's grammar silver:core: the production listAST (vals) of AST.
package silver.core;

public final class PlistAST extends NAST {
	public PlistAST(final boolean isUnique, final Object c_vals) {
		super(c_vals);
	}

	@Override
	public String getName() {
		return "silver:core:listAST";
	}
}
