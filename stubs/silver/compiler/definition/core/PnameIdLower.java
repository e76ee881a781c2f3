// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production nameIdLower (id) of Name.
package silver.compiler.definition.core;

public final class PnameIdLower extends NName {
	public final Object anno_location;

	public PnameIdLower(final boolean isUnique, final Object c_id, final Object a_location) {
		super(c_id);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:nameIdLower";
	}
}
