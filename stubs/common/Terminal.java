// Stand-in for the host compiler's runtime: a terminal, its lexeme and its location.
package common;

public abstract class Terminal {
	public final StringCatter lexeme;
	public final Object location;

	protected Terminal(final StringCatter lexeme, final Object location) {
		this.lexeme = lexeme;
		this.location = location;
	}
}
