// Stand-in for the host compiler's grammar silver:langutil:reflect: its grammar class and the attribute slots it declares.
package silver.langutil.reflect;

public final class Init {
	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
