// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal False_kwd.
package silver.compiler.definition.core;

public final class TFalse_kwd extends common.Terminal {
	public TFalse_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
