// Stand-in for the host compiler's grammar silver:compiler:modification:collection: the production appendCollectionDef (dl dot attr op e semi) of ProductionStmt, `dl.attr <- e;`, a contribution to a collection attribute.
package silver.compiler.modification.collection;

import silver.compiler.definition.core.NProductionStmt;

public final class PappendCollectionDef extends NProductionStmt {
	public final Object anno_location;

	public PappendCollectionDef(final boolean isUnique, final Object c_dl, final Object c_dot, final Object c_attr, final Object c_op, final Object c_e, final Object c_semi, final Object a_location) {
		super(c_dl, c_dot, c_attr, c_op, c_e, c_semi);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:appendCollectionDef";
	}
}
