// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Function_kwd.
package silver.compiler.definition.core;

public final class TFunction_kwd extends common.Terminal {
	public TFunction_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
