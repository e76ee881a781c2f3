// Stand-in for the host compiler's runtime: anything that can be decorated with inherited attributes.
package common;

public interface Decorable {
	DecoratedNode decorate(DecoratedNode parent, Lazy[] inheritedAttributes);
}
