// Stand-in for the host compiler's grammar silver:compiler:definition:core: its grammar class and the attribute slots it declares.
package silver.compiler.definition.core;

/**
 * Fixed attribute slot numbers on AGDcl, Expr, ModuleName, QName and ModuleExportedDefs, with
 * empty initAllStatics, init and postInit; a generated grammar class runs its setup in those
 * methods instead.
 */
public final class Init {
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl = 0;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl = 1;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl = 2;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_AGDcl = 3;
	public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_AGDcl = 4;
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl = 5;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl = 0;
	public static final int silver_compiler_definition_env_defs__ON__silver_compiler_definition_core_AGDcl = 1;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl = 2;
	public static final int silver_compiler_definition_flow_driver_flowErrors__ON__silver_compiler_definition_core_AGDcl = 3;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr = 0;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr = 1;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr = 2;
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr = 3;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_Expr = 0;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr = 1;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = 2;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_ModuleName = 0;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_ModuleName = 1;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_ModuleName = 2;
	public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_ModuleName = 3;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_ModuleName = 0;
	public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_ModuleName = 1;
	public static final int silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName = 0;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_ModuleExportedDefs = 0;
	public static final int silver_compiler_definition_env_defs__ON__silver_compiler_definition_core_ModuleExportedDefs = 0;
	public static final int silver_compiler_definition_concrete_syntax_syntaxAst__ON__silver_compiler_definition_core_ModuleExportedDefs = 1;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
