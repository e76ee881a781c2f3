/*
 * Keyword terminal type for genArbTerminal: the constructor hands the lexeme and source location
 * to Terminal, and terminalton is the one static symbol that gives its qualified name.
 */
package silver.compiler.extension.treegen;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

/**
 * The keyword terminal 'genArbTerminal', which starts both genArbTerminal expressions.
 */
public final class TGenArbTerminal_t extends Terminal {
	public static final RTTIManager.Symbol terminalton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:GenArbTerminal_t";
		}
	};
	public TGenArbTerminal_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
