// Stand-in for the host compiler's grammar silver:compiler:definition:core: the type Expr, as named in generic type arguments.
package silver.compiler.definition.core;

public interface Expr {
}
