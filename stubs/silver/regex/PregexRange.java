// Stand-in for the host compiler's grammar silver:regex: a character range of a class, e.g. a-z in [a-z].
package silver.regex;

import common.Lazy;

public final class PregexRange extends NRegex {
	public PregexRange(final boolean isUnique, final Object lo, final Object hi) {
		super(lo, hi);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_regex_repetitionDepth__ON__silver_regex_Regex ? context -> 0 : null;
	}

	@Override
	public String getName() {
		return "silver:regex:regexRange";
	}
}
