// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal ColonColon_t.
package silver.compiler.definition.core;

public final class TColonColon_t extends common.Terminal {
	public TColonColon_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
