// Stand-in for the host compiler's runtime: the parent of every root; it has no node and no attributes.
package common;

public final class TopNode {
	public static final DecoratedNode singleton = new DecoratedNode(null, null, null, null, null);

	private TopNode() {}
}
