// Stand-in for the host compiler's grammar silver:langutil: its grammar class and the attribute slots it declares.
package silver.langutil;

public final class Init {
	public static final int silver_langutil_message__ON__silver_langutil_Message = 0;
	public static final int silver_langutil_severity__ON__silver_langutil_Message = 1;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
