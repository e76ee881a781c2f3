// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production baseExpr (q) of Expr.
package silver.compiler.definition.core;

public final class PbaseExpr extends NExpr {
	public final Object anno_location;

	public PbaseExpr(final boolean isUnique, final Object c_q, final Object a_location) {
		super(c_q);
		this.anno_location = a_location;
	}

	/**
	 * errors: an error when the inherited env has no value of that name; typerep: the type of the value
	 * (for an undeclared name a nonterminalType of the name as written, as PlookupType does for types); unparse: as NExpr.
	 */
	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr) {
			return context -> declaration(context) != null ? common.ConsCell.nil : new common.ConsCell(new silver.langutil.Perr(false, anno_location,
				new common.StringCatter("Undeclared value '" + lexemes(getChild(0), "") + "'")), common.ConsCell.nil);
		} else if (index != Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr) {
			return super.getSynthesized(index);
		}
		return context -> {
			final common.DecoratedNode dcl = declaration(context);
			// An undeclared name gets a nonterminal type here, where the host compiler gives an
			// error type.
			if (dcl == null) {
				return new silver.compiler.definition.type.PnonterminalType(false, new common.StringCatter(lexemes(getChild(0), "")));
			}
			final common.Node scheme = (common.Node) dcl.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo);
			return scheme.decorate(context, null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType);
		};
	}

	/** The declaration of the value named (by its full name, or the last segment of it) in the inherited env, or null. */
	private common.DecoratedNode declaration(final common.DecoratedNode context) {
		final String name = lexemes(getChild(0), "");
		final Object env = common.Util.demand(context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr));
		final common.DecoratedNode e = env instanceof common.DecoratedNode ? (common.DecoratedNode) env : ((common.Node) env).decorate(context, null);
		final java.util.Map<?, ?> values = (java.util.Map<?, ?>) e.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env);
		for (final java.util.Map.Entry<?, ?> entry : values.entrySet()) {
			// The first entry whose key equals the name or ends with ":" and the name wins, in the
			// map's iteration order, and several matches raise no error here, unlike the host
			// compiler's lookup, which reports an ambiguous reference.
			if (entry.getKey().toString().equals(name) || entry.getKey().toString().endsWith(":" + name)) {
				return (common.DecoratedNode) ((common.ConsCell) entry.getValue()).head();
			}
		}
		return null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:baseExpr";
	}
}
