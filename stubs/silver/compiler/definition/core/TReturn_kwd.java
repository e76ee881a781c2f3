// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Return_kwd.
package silver.compiler.definition.core;

public final class TReturn_kwd extends common.Terminal {
	public TReturn_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
