// Stand-in for the host compiler's grammar silver:compiler:modification:collection: its grammar class and the attribute slots it declares.
package silver.compiler.modification.collection;

public final class Init {
	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
