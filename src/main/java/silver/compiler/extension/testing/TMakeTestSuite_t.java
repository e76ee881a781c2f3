/*
 * A lexed makeTestSuite keyword token; Terminal stores its lexeme and location, and terminalton
 * provides the runtime type symbol under its full name.
 */
package silver.compiler.extension.testing;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

/**
 * The keyword terminal 'makeTestSuite'.
 */
public final class TMakeTestSuite_t extends Terminal {
	public static final RTTIManager.Symbol terminalton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:testing:MakeTestSuite_t";
		}
	};
	public TMakeTestSuite_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
