// Stand-in for the host compiler's runtime: forcing and casting helpers.
package common;

public final class Util {
	private Util() {}

	/** Forces a thunk (and any thunk it gives) to its value; other values are returned as they are. */
	public static Object demand(Object value) {
		while (value instanceof Thunk) {
			value = ((Thunk<?>) value).eval();
		}
		return value;
	}

	public static Object demandIndex(final Object[] values, final int index) {
		return values[index] = demand(values[index]);
	}

	@SuppressWarnings("unchecked")
	public static <T> T uncheckedCast(final Object value) {
		return (T) value;
	}
}
