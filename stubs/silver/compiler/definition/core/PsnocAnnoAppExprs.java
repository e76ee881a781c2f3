// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production snocAnnoAppExprs (es comma e) of AnnoAppExprs.
package silver.compiler.definition.core;

public final class PsnocAnnoAppExprs extends NAnnoAppExprs {
	public final Object anno_location;

	public PsnocAnnoAppExprs(final boolean isUnique, final Object c_es, final Object c_comma, final Object c_e, final Object a_location) {
		super(c_es, c_comma, c_e);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:snocAnnoAppExprs";
	}
}
