// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production functionLHS (t) of FunctionLHS.
package silver.compiler.definition.core;

public final class PfunctionLHS extends NFunctionLHS {
	public final Object anno_location;

	public PfunctionLHS(final boolean isUnique, final Object c_t, final Object a_location) {
		super(c_t);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:functionLHS";
	}
}
