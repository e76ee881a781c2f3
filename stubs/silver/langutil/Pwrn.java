// Stand-in for the host compiler's grammar silver:langutil: the production wrn (location message) of Message, a warning.
package silver.langutil;

import common.Lazy;

public final class Pwrn extends NMessage {
	public Pwrn(final boolean isUnique, final Object c_loc, final Object c_msg) {
		super(c_loc, c_msg);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_message__ON__silver_langutil_Message) {
			return context -> getChild(1);
		}
		return index == Init.silver_langutil_severity__ON__silver_langutil_Message ? context -> 1 : null;
	}

	@Override
	public String getName() {
		return "silver:langutil:wrn";
	}
}
