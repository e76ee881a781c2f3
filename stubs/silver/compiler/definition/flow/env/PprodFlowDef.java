// Stand-in for the host compiler's grammar silver:compiler:definition:flow:env: the production prodFlowDef (nt prod) of FlowDef, prod is a production of nt.
package silver.compiler.definition.flow.env;

public final class PprodFlowDef extends NFlowDef {
	public PprodFlowDef(final boolean isUnique, final Object c_nt, final Object c_prod) {
		super(c_nt, c_prod);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:env:prodFlowDef";
	}
}
