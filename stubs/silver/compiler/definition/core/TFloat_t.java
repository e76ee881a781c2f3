// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Float_t.
package silver.compiler.definition.core;

public final class TFloat_t extends common.Terminal {
	public TFloat_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
