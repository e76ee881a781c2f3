// Stand-in for the host compiler's runtime: a collection attribute, a base definition and the pieces contributed to it.
package common;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionAttribute implements Lazy {
	private Lazy base;
	private final List<Lazy> pieces = new ArrayList<>();

	public Lazy getBase() {
		return base;
	}

	public void setBase(final Lazy base) {
		this.base = base;
	}

	public List<Lazy> getPieces() {
		return pieces;
	}

}
