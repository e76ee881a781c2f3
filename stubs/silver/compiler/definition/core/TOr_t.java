// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Or_t.
package silver.compiler.definition.core;

public final class TOr_t extends common.Terminal {
	public TOr_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
