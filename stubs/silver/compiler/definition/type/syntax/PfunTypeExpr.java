// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production funTypeExpr (lparen sig rparen) of TypeExpr.
package silver.compiler.definition.type.syntax;

public final class PfunTypeExpr extends NTypeExpr {
	public final Object anno_location;

	public PfunTypeExpr(final boolean isUnique, final Object c_lparen, final Object c_sig, final Object c_rparen, final Object a_location) {
		super(c_lparen, c_sig, c_rparen);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:funTypeExpr";
	}
}
