// Stand-in for the host compiler's grammar silver:regex: a repetition r* (Kleene star).
package silver.regex;

import common.Lazy;

public final class PregexStar extends NRegex {
	public PregexStar(final boolean isUnique, final Object r) {
		super(r);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_regex_repetitionDepth__ON__silver_regex_Regex
			? context -> 1 + (Integer) context.childDecorated(0).synthesized(index)
			: null;
	}

	@Override
	public String getName() {
		return "silver:regex:regexStar";
	}
}
