// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Int_t.
package silver.compiler.definition.core;

public final class TInt_t extends common.Terminal {
	public TInt_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
