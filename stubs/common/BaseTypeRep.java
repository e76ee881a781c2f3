// Stand-in for the host compiler's runtime: a named type.
package common;

public final class BaseTypeRep extends TypeRep {
	public final String name;

	public BaseTypeRep(final String name) {
		this.name = name;
	}
}
