// Stand-in for the host compiler's grammar silver:compiler:definition:concrete_syntax: its grammar class and the attribute slots it declares.
package silver.compiler.definition.concrete_syntax;

public final class Init {
	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
