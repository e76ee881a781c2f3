// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal IdUpper_t.
package silver.compiler.definition.core;

public final class TIdUpper_t extends common.Terminal {
	public TIdUpper_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
