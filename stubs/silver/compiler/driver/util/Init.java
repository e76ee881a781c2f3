// Stand-in for the host compiler's grammar silver:compiler:driver:util: its grammar class and the attribute slots it declares.
package silver.compiler.driver.util;

public final class Init {
	public static final int silver_compiler_definition_env_defs__ON__silver_compiler_driver_util_RootSpec = 0;
	public static final int silver_compiler_definition_concrete_syntax_syntaxAst__ON__silver_compiler_driver_util_RootSpec = 1;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
