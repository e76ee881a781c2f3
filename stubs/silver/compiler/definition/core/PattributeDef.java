// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production attributeDef (dl dot attr eq e semi) of ProductionStmt.
package silver.compiler.definition.core;

public final class PattributeDef extends NProductionStmt {
	public final Object anno_location;

	public PattributeDef(final boolean isUnique, final Object c_dl, final Object c_dot, final Object c_attr, final Object c_eq, final Object c_e, final Object c_semi, final Object a_location) {
		super(c_dl, c_dot, c_attr, c_eq, c_e, c_semi);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:attributeDef";
	}
}
