// Stand-in for the host compiler's grammar silver:compiler:definition:core: the terminal Aspect_kwd.
package silver.compiler.definition.core;

public final class TAspect_kwd extends common.Terminal {
	public TAspect_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
