// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production applicationEmpty (e lparen rparen) of Expr.
package silver.compiler.definition.core;

public final class PapplicationEmpty extends NExpr {
	public final Object anno_location;

	public PapplicationEmpty(final boolean isUnique, final Object c_e, final Object c_lparen, final Object c_rparen, final Object a_location) {
		super(c_e, c_lparen, c_rparen);
		this.anno_location = a_location;
	}

	/** e gets this expression's inherited attributes. */
	@Override
	public common.Lazy[] getChildInheritedAttributes(final int index) {
		final common.Lazy[] passedOn = new common.Lazy[NExpr.num_inh_attrs];
		for (int i = 0; i < passedOn.length; i++) {
			final int attribute = i;
			passedOn[i] = context -> context.inherited(attribute);
		}
		return passedOn;
	}

	/** errors: e's; typerep: the output type of e's type when it is a function type (else e's type, whose error e reports); unparse: as NExpr. */
	@Override
	public common.Lazy getSynthesized(final int index) {
		// Errors here are only e's, so a function that needs arguments raises no too-few-arguments
		// error as the host compiler does.
		if (index == Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr) {
			return context -> context.childDecorated(0).synthesized(index);
		}
		return index != Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr ? super.getSynthesized(index) : context -> {
			final common.Node f = (common.Node) context.childDecorated(0).synthesized(index);
			return f instanceof silver.compiler.definition.type.PfunctionType ? f.decorate(context, null)
				.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type) : f;
		};
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:applicationEmpty";
	}
}
