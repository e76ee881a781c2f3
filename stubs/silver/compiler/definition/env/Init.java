// Stand-in for the host compiler's grammar silver:compiler:definition:env: its grammar class and the attribute slots it declares.
package silver.compiler.definition.env;

/**
 * Fixed slot numbers for ValueDclInfo, TypeDclInfo and Env; the phase methods are empty.
 */
public final class Init {
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo = 0;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo = 1;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_TypeDclInfo = 0;
	public static final int silver_compiler_definition_env_ntTree__ON__silver_compiler_definition_env_Env = 0;
	public static final int silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env = 1;
	public static final int silver_compiler_definition_env_prodsForNtTree__ON__silver_compiler_definition_env_Env = 2;
	public static final int silver_compiler_definition_env_syntaxTree__ON__silver_compiler_definition_env_Env = 3;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
