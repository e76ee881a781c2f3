// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: its grammar class and the attribute slots it declares.
package silver.compiler.definition.type.syntax;

public final class Init {
	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
