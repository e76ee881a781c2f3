// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production intConst (i) of Expr.
package silver.compiler.definition.core;

public final class PintConst extends NExpr {
	public final Object anno_location;

	public PintConst(final boolean isUnique, final Object c_i, final Object a_location) {
		super(c_i);
		this.anno_location = a_location;
	}

	/** errors: none; typerep: Integer; unparse: as NExpr. */
	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr) {
			return context -> common.ConsCell.nil;
		}
		return index == Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr ? context -> new silver.compiler.definition.type.PintType(false) : super.getSynthesized(index);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:intConst";
	}
}
