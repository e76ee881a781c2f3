// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production ifThenElse (ifKeyword condition thenKeyword then elseKeyword e) of Expr.
package silver.compiler.definition.core;

public final class PifThenElse extends NExpr {
	public final Object anno_location;

	public PifThenElse(final boolean isUnique, final Object c_ifKeyword, final Object c_condition, final Object c_thenKeyword, final Object c_then, final Object c_elseKeyword, final Object c_e, final Object a_location) {
		super(c_ifKeyword, c_condition, c_thenKeyword, c_then, c_elseKeyword, c_e);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:ifThenElse";
	}
}
