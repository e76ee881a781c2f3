// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Equal_t.
package silver.compiler.definition.core;

public final class TEqual_t extends common.Terminal {
	public TEqual_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
