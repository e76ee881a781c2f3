// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production concreteDefLHS (q) of DefLHS.
package silver.compiler.definition.core;

public final class PconcreteDefLHS extends NDefLHS {
	public final Object anno_location;

	public PconcreteDefLHS(final boolean isUnique, final Object c_q, final Object a_location) {
		super(c_q);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:concreteDefLHS";
	}
}
