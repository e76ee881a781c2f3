// Stand-in for the host compiler's grammar silver:regex: one character, e.g. a.
package silver.regex;

import common.Lazy;

public final class PregexChar extends NRegex {
	public PregexChar(final boolean isUnique, final Object c) {
		super(c);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_regex_repetitionDepth__ON__silver_regex_Regex ? context -> 0 : null;
	}

	@Override
	public String getName() {
		return "silver:regex:regexChar";
	}
}
