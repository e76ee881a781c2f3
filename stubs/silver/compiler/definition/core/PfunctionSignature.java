// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production functionSignature (lhs cceq rhs) of FunctionSignature.
package silver.compiler.definition.core;

public final class PfunctionSignature extends NFunctionSignature {
	public final Object anno_location;

	public PfunctionSignature(final boolean isUnique, final Object c_lhs, final Object c_cceq, final Object c_rhs, final Object a_location) {
		super(c_lhs, c_cceq, c_rhs);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:functionSignature";
	}
}
