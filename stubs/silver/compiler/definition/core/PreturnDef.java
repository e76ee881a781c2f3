// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production returnDef (kwd e semi) of ProductionStmt.
package silver.compiler.definition.core;

public final class PreturnDef extends NProductionStmt {
	public final Object anno_location;

	public PreturnDef(final boolean isUnique, final Object c_kwd, final Object c_e, final Object c_semi, final Object a_location) {
		super(c_kwd, c_e, c_semi);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:returnDef";
	}
}
