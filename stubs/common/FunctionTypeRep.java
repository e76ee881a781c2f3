// Stand-in for the host compiler's runtime: a function type constructor, by its parameter count and named parameters.
package common;

public final class FunctionTypeRep extends TypeRep {
	public final int params;
	public final String[] namedParams;

	public FunctionTypeRep(final int params, final String[] namedParams) {
		this.params = params;
		this.namedParams = namedParams;
	}
}
