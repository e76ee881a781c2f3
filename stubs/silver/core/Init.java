// Stand-in for the host compiler's grammar silver:core: its grammar class and the attribute slots it declares.
package silver.core;

public final class Init {
	public static final int silver_core_fst__ON__silver_core_Pair = 0;
	public static final int silver_core_snd__ON__silver_core_Pair = 1;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
