/*
 * A lexed warnCode keyword token; Terminal stores the matched lexeme and location, and terminalton
 * gives the runtime type symbol under its full name.
 */
package silver.compiler.extension.testing;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

/**
 * The keyword terminal 'warnCode'.
 */
public final class TWarnCode_kwd extends Terminal {
	public static final RTTIManager.Symbol terminalton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:testing:WarnCode_kwd";
		}
	};
	public TWarnCode_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
