// Stand-in for the host compiler's grammar silver:compiler:analysis:typechecking:core: its grammar class and the attribute slots it declares.
package silver.compiler.analysis.typechecking.core;

public final class Init {
	public static final int silver_compiler_analysis_typechecking_core_typeerror__ON__silver_compiler_analysis_typechecking_core_TypeCheck = 0;
	public static final int silver_compiler_analysis_typechecking_core_leftpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck = 1;
	public static final int silver_compiler_analysis_typechecking_core_rightpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck = 2;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
