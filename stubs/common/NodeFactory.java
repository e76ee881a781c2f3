// Stand-in for the host compiler's runtime: a function or production value, with partial application.
package common;

public abstract class NodeFactory<T> {
	public abstract T invoke(OriginContext originCtx, Object[] args, Object[] namedArgs);

	public abstract TypeRep getType();

	/** Fixes the positional arguments at {@code indices}; the rest are taken, in order, from the later call. */
	public NodeFactory<T> invokePartial(final int[] indices, final Object[] args) {
		final NodeFactory<T> whole = this;
		return new NodeFactory<T>() {
			@Override
			public T invoke(final OriginContext originCtx, final Object[] rest, final Object[] namedArgs) {
				return whole.invoke(originCtx, merge(indices, args, rest), namedArgs);
			}

			@Override
			public TypeRep getType() {
				return whole.getType();
			}
		};
	}

	/** Fixes the named arguments at {@code namedIndices}; the other named arguments come from the later call. */
	public NodeFactory<T> invokeNamedPartial(final String[] names, final int[] namedIndices, final Object[] namedArgs) {
		final NodeFactory<T> whole = this;
		return new NodeFactory<T>() {
			@Override
			public T invoke(final OriginContext originCtx, final Object[] args, final Object[] rest) {
				return whole.invoke(originCtx, args, merge(namedIndices, namedArgs, rest));
			}

			@Override
			public TypeRep getType() {
				return whole.getType();
			}
		};
	}

	private static Object[] merge(final int[] indices, final Object[] fixed, final Object[] rest) {
		final int restLength = rest == null ? 0 : rest.length;
		final Object[] all = new Object[indices.length + restLength];
		for (int i = 0; i < indices.length; i++) {
			all[indices[i]] = fixed[i];
		}
		for (int i = 0, r = 0; i < all.length && r < restLength; i++) {
			if (all[i] == null) {
				all[i] = rest[r++];
			}
		}
		return all;
	}
}
