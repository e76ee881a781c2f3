// Stand-in for the host compiler's runtime: where a value was made (origins are not tracked further here).
package common;

public final class OriginContext {
	public final Node lhs;
	public final Object rules;

	public OriginContext(final Node lhs, final Object rules) {
		this.lhs = lhs;
		this.rules = rules;
	}
}
