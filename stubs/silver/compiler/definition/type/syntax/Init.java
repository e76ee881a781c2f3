// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: its grammar class and the attribute slots it declares.
package silver.compiler.definition.type.syntax;

public final class Init {
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr = 0;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr = 0;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
