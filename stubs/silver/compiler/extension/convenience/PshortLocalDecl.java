// Stand-in for the host compiler's grammar silver:compiler:extension:convenience: the production shortLocalDecl (kwd name tok te eq e semi) of ProductionStmt.
package silver.compiler.extension.convenience;

import silver.compiler.definition.core.NProductionStmt;

public final class PshortLocalDecl extends NProductionStmt {
	public final Object anno_location;

	public PshortLocalDecl(final boolean isUnique, final Object c_kwd, final Object c_name, final Object c_tok, final Object c_te, final Object c_eq, final Object c_e, final Object c_semi, final Object a_location) {
		super(c_kwd, c_name, c_tok, c_te, c_eq, c_e, c_semi);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:convenience:shortLocalDecl";
	}
}
