// Stand-in for the host compiler's grammar silver:compiler:definition:flow:env: its grammar class and the attribute slots it declares.
package silver.compiler.definition.flow.env;

public final class Init {
	public static final int silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_flow_env_FlowEnv = 0;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
