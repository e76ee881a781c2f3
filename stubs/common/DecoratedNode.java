// Stand-in for the host compiler's runtime: a node with its inherited attributes, evaluating and caching attributes on demand.
package common;

import common.exceptions.MissingDefinitionException;
import java.util.HashMap;
import java.util.Map;

public final class DecoratedNode {
	private final Node self;
	private final DecoratedNode parent;
	private final Lazy[] inheritedAttributes;
	/** For a forward tree: the node that forwards to it, whose inherited attributes it takes by default. */
	private final DecoratedNode forwardParent;
	public final OriginContext originCtx;

	private final Map<Integer, Object> synthesizedValues = new HashMap<>();
	private final Map<Integer, Object> inheritedValues = new HashMap<>();
	private final Map<Integer, Object> localValues = new HashMap<>();
	private final Map<Integer, DecoratedNode> localTrees = new HashMap<>();
	private final Map<Integer, DecoratedNode> childTrees = new HashMap<>();
	private DecoratedNode forward;

	DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inheritedAttributes, final DecoratedNode forwardParent, final OriginContext originCtx) {
		this.self = self;
		this.parent = parent;
		this.inheritedAttributes = inheritedAttributes;
		this.forwardParent = forwardParent;
		this.originCtx = originCtx;
	}

	public Node getNode() {
		return self;
	}

	public Object inherited(final int index) {
		if (inheritedValues.containsKey(index)) {
			return inheritedValues.get(index);
		}
		final Object value;
		if (inheritedAttributes != null && index < inheritedAttributes.length && inheritedAttributes[index] != null) {
			value = inheritedAttributes[index].eval(parent);
		} else if (forwardParent != null) {
			value = forwardParent.inherited(index);
		} else {
			throw new MissingDefinitionException("Inherited attribute " + index + " not supplied to " + name());
		}
		inheritedValues.put(index, value);
		return value;
	}

	public Object synthesized(final int index) {
		if (synthesizedValues.containsKey(index)) {
			return synthesizedValues.get(index);
		}
		final Lazy equation = self.getSynthesized(index);
		final Object value;
		if (equation != null) {
			value = equation.eval(this);
		} else if (forward() != null) {
			value = forward().synthesized(index);
		} else {
			throw new MissingDefinitionException("Synthesized attribute " + index + " has no equation in " + name());
		}
		synthesizedValues.put(index, value);
		return value;
	}

	private DecoratedNode forward() {
		if (forward == null) {
			final Node tree = self.evalForward(this);
			if (tree != null) {
				forward = new DecoratedNode(tree, this, self.getForwardInheritedAttributes(), this, originCtx);
			}
		}
		return forward;
	}

	public DecoratedNode childDecorated(final int index) {
		DecoratedNode tree = childTrees.get(index);
		if (tree == null) {
			final Object child = self.getChild(index);
			tree = child instanceof DecoratedNode ? (DecoratedNode) child
				: ((Decorable) child).decorate(this, self.getChildInheritedAttributes(index));
			childTrees.put(index, tree);
		}
		return tree;
	}

	public Thunk<Object> childDecoratedLazy(final int index) {
		return new Thunk<>(() -> childDecorated(index));
	}

	public Thunk<Object> childAsIsLazy(final int index) {
		return new Thunk<>(() -> self.getChild(index));
	}

	public Thunk<Object> childDecoratedSynthesizedLazy(final int child, final int attribute) {
		return new Thunk<>(() -> childDecorated(child).synthesized(attribute));
	}

	public Object localAsIs(final int key) {
		if (localValues.containsKey(key)) {
			return localValues.get(key);
		}
		final Lazy equation = self.getLocal(key);
		if (equation == null) {
			throw new MissingDefinitionException("Local " + self.getNameOfLocalAttr(key) + " has no equation");
		}
		final Object value = equation.eval(this);
		localValues.put(key, value);
		return value;
	}

	public Thunk<Object> localAsIsLazy(final int key) {
		return new Thunk<>(() -> localAsIs(key));
	}

	public DecoratedNode localDecorated(final int key) {
		DecoratedNode tree = localTrees.get(key);
		if (tree == null) {
			final Object value = localAsIs(key);
			tree = value instanceof DecoratedNode ? (DecoratedNode) value
				: ((Decorable) value).decorate(this, self.getLocalInheritedAttributes(key));
			localTrees.put(key, tree);
		}
		return tree;
	}

	public Thunk<Object> localDecoratedLazy(final int key) {
		return new Thunk<>(() -> localDecorated(key));
	}

	private String name() {
		return self == null ? "the top node" : self.getName();
	}
}
