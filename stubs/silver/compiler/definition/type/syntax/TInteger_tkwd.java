// Stand-in for the host compiler's grammar silver:compiler:definition:type:syntax: the terminal Integer_tkwd.
package silver.compiler.definition.type.syntax;

public final class TInteger_tkwd extends common.Terminal {
	public TInteger_tkwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
