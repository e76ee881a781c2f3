// Stand-in for the host compiler's grammar silver:regex: an alternative r1 | r2 (also a class of several ranges, [a-z0-9]).
package silver.regex;

import common.Lazy;

public final class PregexAlt extends NRegex {
	public PregexAlt(final boolean isUnique, final Object r1, final Object r2) {
		super(r1, r2);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_regex_repetitionDepth__ON__silver_regex_Regex
			? context -> Math.max((Integer) context.childDecorated(0).synthesized(index), (Integer) context.childDecorated(1).synthesized(index))
			: null;
	}

	@Override
	public String getName() {
		return "silver:regex:regexAlt";
	}
}
