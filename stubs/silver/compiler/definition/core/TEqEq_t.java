// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal EqEq_t.
package silver.compiler.definition.core;

public final class TEqEq_t extends common.Terminal {
	public TEqEq_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
