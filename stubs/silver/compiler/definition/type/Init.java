// Stand-in for the host compiler's grammar silver:compiler:definition:type: its grammar class and the attribute slots it declares.
package silver.compiler.definition.type;

/**
 * Fixed slot numbers for PolyType, Type and Context; the three phase methods do nothing in this
 * stub.
 */
public final class Init {
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType = 0;
	public static final int silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type = 0;
	public static final int silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type = 1;
	public static final int silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type = 2;
	public static final int silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type = 3;
	public static final int silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type = 4;
	public static final int silver_compiler_definition_type_isTerminal__ON__silver_compiler_definition_type_Type = 5;
	public static final int silver_compiler_definition_type_contextLoc__ON__silver_compiler_definition_type_Context = 0;
	public static final int silver_compiler_definition_type_resolved__ON__silver_compiler_definition_type_Context = 0;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_type_Context = 1;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
