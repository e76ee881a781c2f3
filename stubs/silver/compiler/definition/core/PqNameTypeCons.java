// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production qNameTypeCons (id tok qn) of QNameType.
package silver.compiler.definition.core;

public final class PqNameTypeCons extends NQNameType {
	public final Object anno_location;

	public PqNameTypeCons(final boolean isUnique, final Object c_id, final Object c_tok, final Object c_qn, final Object a_location) {
		super(c_id, c_tok, c_qn);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:qNameTypeCons";
	}
}
