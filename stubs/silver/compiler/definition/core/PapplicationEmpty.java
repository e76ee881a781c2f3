// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production applicationEmpty (e lparen rparen) of Expr.
package silver.compiler.definition.core;

public final class PapplicationEmpty extends NExpr {
	public final Object anno_location;

	public PapplicationEmpty(final boolean isUnique, final Object c_e, final Object c_lparen, final Object c_rparen, final Object a_location) {
		super(c_e, c_lparen, c_rparen);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:applicationEmpty";
	}
}
