// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the production stringTypeExpr (s) of TypeExpr, the type String.
package silver.compiler.definition.type.syntax;

public final class PstringTypeExpr extends NTypeExpr {
	public final Object anno_location;

	public PstringTypeExpr(final boolean isUnique, final Object c_s, final Object a_location) {
		super(c_s);
		this.anno_location = a_location;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Only typerep is answered and every other synthesized attribute gives null in this stub,
		// while the compiler's stringTypeExpr also defines attributes such as unparse and errors.
		return index == Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr ? context -> new silver.compiler.definition.type.PstringType(false) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:syntax:stringTypeExpr";
	}
}
