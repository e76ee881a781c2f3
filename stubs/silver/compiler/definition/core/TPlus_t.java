// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Plus_t.
package silver.compiler.definition.core;

public final class TPlus_t extends common.Terminal {
	public TPlus_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
