// Stand-in for the host compiler's runtime: an error while evaluating a function, with its cause.
package common.exceptions;

public class TraceException extends RuntimeException {
	public TraceException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
