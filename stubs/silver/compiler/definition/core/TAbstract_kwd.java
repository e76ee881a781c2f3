// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Abstract_kwd.
package silver.compiler.definition.core;

public final class TAbstract_kwd extends common.Terminal {
	public TAbstract_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
