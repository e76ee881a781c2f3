// Stand-in for the host compiler's grammar silver:langutil: the production err (location message) of Message, an error.
package silver.langutil;

import common.Lazy;

public final class Perr extends NMessage {
	public Perr(final boolean isUnique, final Object c_loc, final Object c_msg) {
		super(c_loc, c_msg);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_message__ON__silver_langutil_Message) {
			return context -> getChild(1);
		}
		return index == Init.silver_langutil_severity__ON__silver_langutil_Message ? context -> 2 : null;
	}

	@Override
	public String getName() {
		return "silver:langutil:err";
	}
}
