// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production presentSignatureLhs (t) of SignatureLhs.
package silver.compiler.definition.type.syntax;

public final class PpresentSignatureLhs extends NSignatureLhs {
	public final Object anno_location;

	public PpresentSignatureLhs(final boolean isUnique, final Object c_t, final Object a_location) {
		super(c_t);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:presentSignatureLhs";
	}
}
