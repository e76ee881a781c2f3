// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal String_t.
package silver.compiler.definition.core;

public final class TString_t extends common.Terminal {
	public TString_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
