// Stand-in for the host compiler's grammar silver:compiler:definition:flow:env: the production synEq (prod attr) of FlowDef, prod has an equation for synthesized attr.
package silver.compiler.definition.flow.env;

public final class PsynEq extends NFlowDef {
	public PsynEq(final boolean isUnique, final Object c_prod, final Object c_attr) {
		super(c_prod, c_attr);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:env:synEq";
	}
}
