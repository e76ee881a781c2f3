// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production qNameTypeId (id) of QNameType.
package silver.compiler.definition.core;

public final class PqNameTypeId extends NQNameType {
	public final Object anno_location;

	public PqNameTypeId(final boolean isUnique, final Object c_id, final Object a_location) {
		super(c_id);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:qNameTypeId";
	}
}
