// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production psignature (lhs cceq args) of Signature.
package silver.compiler.definition.type.syntax;

public final class Ppsignature extends NSignature {
	public final Object anno_location;

	public Ppsignature(final boolean isUnique, final Object c_lhs, final Object c_cceq, final Object c_args, final Object a_location) {
		super(c_lhs, c_cceq, c_args);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:psignature";
	}
}
