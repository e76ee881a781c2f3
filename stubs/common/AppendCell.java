// Stand-in for the host compiler's runtime: list append.
package common;

import java.util.List;

public final class AppendCell {
	private AppendCell() {}

	public static ConsCell append(final ConsCell front, final ConsCell back) {
		final List<Object> values = front.toList();
		values.addAll(back.toList());
		return ConsCell.fromList(values);
	}
}
