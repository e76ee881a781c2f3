// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production access (e dot q) of Expr.
package silver.compiler.definition.core;

public final class Paccess extends NExpr {
	public final Object anno_location;

	public Paccess(final boolean isUnique, final Object c_e, final Object c_dot, final Object c_q, final Object a_location) {
		super(c_e, c_dot, c_q);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:access";
	}
}
