// Stand-in for the host compiler's runtime: a memoised delayed value.
package common;

public final class Thunk<T> {
	public interface Evaluable<T> {
		T eval();
	}

	private Evaluable<T> body;
	private T value;

	public Thunk(final Evaluable<T> body) {
		this.body = body;
	}

	public T eval() {
		if (body != null) {
			value = body.eval();
			body = null;
		}
		return value;
	}

	/** A thunk that forces {@code t} and, where it gives a decorated node, its undecorated node. */
	@SuppressWarnings("unchecked")
	public static <T> Thunk<T> transformUndecorate(final Object t) {
		return new Thunk<>(() -> {
			final Object value = Util.demand(t);
			return (T) (value instanceof DecoratedNode ? ((DecoratedNode) value).getNode() : value);
		});
	}
}
