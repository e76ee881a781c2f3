// Stand-in for the host compiler's grammar silver:compiler:modification:collection: the terminal ColonEq_t (":=").
package silver.compiler.modification.collection;

public final class TColonEq_t extends common.Terminal {
	public TColonEq_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
