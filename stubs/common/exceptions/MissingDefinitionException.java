// Stand-in for the host compiler's runtime: an attribute or local with no definition.
package common.exceptions;

public class MissingDefinitionException extends RuntimeException {
	public MissingDefinitionException(final String message) {
		super(message);
	}
}
