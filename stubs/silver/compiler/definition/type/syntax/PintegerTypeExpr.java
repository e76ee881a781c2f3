// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production integerTypeExpr (i) of TypeExpr.
package silver.compiler.definition.type.syntax;

public final class PintegerTypeExpr extends NTypeExpr {
	public final Object anno_location;

	public PintegerTypeExpr(final boolean isUnique, final Object c_i, final Object a_location) {
		super(c_i);
		this.anno_location = a_location;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Only typerep is answered. Any other synthesized attribute gives null in this stub,
		// unlike the compiler's integerTypeExpr, which defines further attributes.
		return index == Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr ? context -> new silver.compiler.definition.type.PintType(false) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:integerTypeExpr";
	}
}
