// Stand-in for the host compiler's grammar silver:core: the production booleanAST (b) of AST.
package silver.core;

public final class PbooleanAST extends NAST {
	public PbooleanAST(final boolean isUnique, final Object c_b) {
		super(c_b);
	}

	@Override
	public String getName() {
		return "silver:core:booleanAST";
	}
}
