// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production bTypeList (lt tl gt) of BracketedTypeExprs.
package silver.compiler.definition.type.syntax;

public final class PbTypeList extends NBracketedTypeExprs {
	public final Object anno_location;

	public PbTypeList(final boolean isUnique, final Object c_lt, final Object c_tl, final Object c_gt, final Object a_location) {
		super(c_lt, c_tl, c_gt);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:bTypeList";
	}
}
