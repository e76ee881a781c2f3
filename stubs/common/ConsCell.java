// Stand-in for the host compiler's runtime: a lazy cons list (the List value).
package common;

import java.util.ArrayList;
import java.util.List;

public final class ConsCell {
	public static final ConsCell nil = new ConsCell(null, null);

	private Object head;
	private Object tail;

	public ConsCell(final Object head, final Object tail) {
		this.head = head;
		this.tail = tail;
	}

	public boolean nil() {
		return this == nil;
	}

	public Object head() {
		return head = Util.demand(head);
	}

	public ConsCell tail() {
		final ConsCell rest = (ConsCell) Util.demand(tail);
		tail = rest;
		return rest;
	}

	public List<Object> toList() {
		final List<Object> result = new ArrayList<>();
		for (ConsCell c = this; !c.nil(); c = c.tail()) {
			result.add(c.head());
		}
		return result;
	}

	public static ConsCell fromList(final List<?> values) {
		ConsCell result = nil;
		for (int i = values.size() - 1; i >= 0; i--) {
			result = new ConsCell(values.get(i), result);
		}
		return result;
	}
}
