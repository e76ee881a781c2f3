// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production valueEq (val eq e semi) of ProductionStmt.
package silver.compiler.definition.core;

public final class PvalueEq extends NProductionStmt {
	public final Object anno_location;

	public PvalueEq(final boolean isUnique, final Object c_val, final Object c_eq, final Object c_e, final Object c_semi, final Object a_location) {
		super(c_val, c_eq, c_e, c_semi);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:valueEq";
	}
}
