// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production qNameAttrOccur (at) of QNameAttrOccur.
package silver.compiler.definition.core;

public final class PqNameAttrOccur extends NQNameAttrOccur {
	public final Object anno_location;

	public PqNameAttrOccur(final boolean isUnique, final Object c_at, final Object a_location) {
		super(c_at);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:qNameAttrOccur";
	}
}
