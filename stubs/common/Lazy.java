// Stand-in for the host compiler's runtime: an attribute equation, evaluated in a decorated node's context.
package common;

public interface Lazy {
	Object eval(DecoratedNode context);
}
