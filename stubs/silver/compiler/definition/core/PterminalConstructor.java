// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production terminalConstructor (t lp te c1 es c2 el rp) of Expr, terminal(T, s, l).
package silver.compiler.definition.core;

public final class PterminalConstructor extends NExpr {
	public final Object anno_location;

	public PterminalConstructor(final boolean isUnique, final Object c_t, final Object c_lp, final Object c_te, final Object c_c1, final Object c_es, final Object c_c2, final Object c_el, final Object c_rp, final Object a_location) {
		super(c_t, c_lp, c_te, c_c1, c_es, c_c2, c_el, c_rp);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:terminalConstructor";
	}
}
