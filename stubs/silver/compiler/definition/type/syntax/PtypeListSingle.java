// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production typeListSingle (t) of TypeExprs.
package silver.compiler.definition.type.syntax;

public final class PtypeListSingle extends NTypeExprs {
	public final Object anno_location;

	public PtypeListSingle(final boolean isUnique, final Object c_t, final Object a_location) {
		super(c_t);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:typeListSingle";
	}
}
