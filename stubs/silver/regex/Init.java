// Stand-in for the host compiler's grammar silver:regex: its grammar class and the attribute slots it declares.
package silver.regex;

public final class Init {
	public static final int silver_regex_repetitionDepth__ON__silver_regex_Regex = 0;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
