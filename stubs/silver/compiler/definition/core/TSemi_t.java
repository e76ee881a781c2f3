// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Semi_t.
package silver.compiler.definition.core;

public final class TSemi_t extends common.Terminal {
	public TSemi_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
