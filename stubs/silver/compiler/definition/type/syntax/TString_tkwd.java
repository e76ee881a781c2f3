// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the terminal String_tkwd.
package silver.compiler.definition.type.syntax;

public final class TString_tkwd extends common.Terminal {
	public TString_tkwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
