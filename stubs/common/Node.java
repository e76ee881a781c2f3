// Stand-in for the host compiler's runtime: an undecorated tree node (a production or function application).
package common;

/**
 * Stand-in productions keep their children in {@code children}; generated classes keep them in
 * fields of their own and override the child accessors. Stand-ins override getSynthesized (and
 * the other get... methods) directly; only generated classes answer them from static tables.
 */
public abstract class Node implements Decorable {
	protected final Object[] children;

	protected Node(final Object... children) {
		this.children = children;
	}

	public int getNumberOfChildren() {
		return children.length;
	}

	public Object getChild(final int index) {
		return children[index] = Util.demand(children[index]);
	}

	public Object getChildLazy(final int index) {
		return children[index];
	}

	public Lazy[] getChildInheritedAttributes(final int index) {
		return null;
	}

	public Lazy getChildDecSite(final int index) {
		return null;
	}

	public int getNumberOfLocalAttrs() {
		return 0;
	}

	public Lazy getLocal(final int key) {
		return null;
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return null;
	}

	public Lazy getLocalDecSite(final int key) {
		return null;
	}

	public String getNameOfLocalAttr(final int index) {
		return null;
	}

	/** The equation of synthesized attribute {@code index}, or null where this production has none. */
	public Lazy getSynthesized(final int index) {
		return null;
	}

	/** The tree this production forwards to, or null where it does not forward. */
	public Node evalForward(final DecoratedNode context) {
		return null;
	}

	/** Overrides of inherited attributes for the forward tree (null entries pass the forwarding node's on), or null. */
	public Lazy[] getForwardInheritedAttributes() {
		return null;
	}

	public abstract String getName();

	@Override
	public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inheritedAttributes) {
		return new DecoratedNode(this, parent, inheritedAttributes, null, parent == null ? null : parent.originCtx);
	}

}
