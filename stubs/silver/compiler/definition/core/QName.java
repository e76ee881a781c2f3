// Stand-in for the host compiler's grammar silver:compiler:definition:core: the type QName, as named in generic type arguments.
package silver.compiler.definition.core;

public interface QName {
}
