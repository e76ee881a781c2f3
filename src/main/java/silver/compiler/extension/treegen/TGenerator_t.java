/*
 * Keyword terminal type for the generator declaration: the constructor only passes lexeme and
 * location up to Terminal, and terminalton is the single symbol carrying its qualified name.
 */
package silver.compiler.extension.treegen;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

/**
 * The keyword terminal 'generator', which starts a generator declaration.
 */
public final class TGenerator_t extends Terminal {
	public static final RTTIManager.Symbol terminalton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:Generator_t";
		}
	};
	public TGenerator_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
