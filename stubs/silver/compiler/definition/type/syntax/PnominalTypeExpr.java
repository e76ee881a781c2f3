// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production nominalTypeExpr (q) of TypeExpr.
package silver.compiler.definition.type.syntax;

public final class PnominalTypeExpr extends NTypeExpr {
	public final Object anno_location;

	public PnominalTypeExpr(final boolean isUnique, final Object c_q, final Object a_location) {
		super(c_q);
		this.anno_location = a_location;
	}

	/** typerep: the type its name stands for in the inherited env. */
	@Override
	public common.Lazy getSynthesized(final int index) {
		return index == Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr
			? context -> silver.compiler.definition.env.PlookupType.invoke(context.originCtx, getChild(0), context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr)) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:nominalTypeExpr";
	}
}
