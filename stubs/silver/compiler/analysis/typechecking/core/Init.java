// Stand-in for the host compiler's grammar silver:compiler:analysis:typechecking:core: its grammar class and the attribute slots it declares.
package silver.compiler.analysis.typechecking.core;

public final class Init {
	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
