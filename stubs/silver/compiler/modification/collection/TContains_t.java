// Stand-in for the host compiler's grammar silver:compiler:modification:collection: the terminal Contains_t ("<-").
package silver.compiler.modification.collection;

public final class TContains_t extends common.Terminal {
	public TContains_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
