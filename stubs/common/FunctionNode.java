// Stand-in for the host compiler's runtime: the node of a function application, decorated at the top.
package common;

public abstract class FunctionNode extends Node {
	public DecoratedNode decorate(final OriginContext originCtx) {
		return new DecoratedNode(this, TopNode.singleton, null, null, originCtx);
	}
}
