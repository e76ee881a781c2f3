// Stand-in for the host compiler's runtime: the decorated form of a nonterminal type.
package common;

public final class DecoratedTypeRep extends TypeRep {
	public final TypeRep undecorated;

	public DecoratedTypeRep(final TypeRep undecorated) {
		this.undecorated = undecorated;
	}
}
