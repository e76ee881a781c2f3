/*
 * A lexed equalityTest keyword token: Terminal keeps its matched lexeme and source location, and
 * terminalton names the token type for runtime type lookup.
 */
package silver.compiler.extension.testing;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

/**
 * The keyword terminal 'equalityTest'.
 */
public final class TEqualityTest_t extends Terminal {
	public static final RTTIManager.Symbol terminalton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:testing:EqualityTest_t";
		}
	};
	public TEqualityTest_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
