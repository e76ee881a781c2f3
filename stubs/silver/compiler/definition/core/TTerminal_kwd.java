// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Terminal_kwd.
package silver.compiler.definition.core;

public final class TTerminal_kwd extends common.Terminal {
	public TTerminal_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
