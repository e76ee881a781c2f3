// Stand-in for the host compiler's runtime: the run-time type of a value, as plain data.
package common;

public abstract class TypeRep {
}
