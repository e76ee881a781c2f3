/*
 * Implements takeWhile2 as a function node. invoke decorates a fresh node holding both arguments
 * and forces the list. Only when the list has at least two elements does it force f and apply it
 * to the first two elements. The getters cache each forced child in its field, and the static
 * attribute tables are shared by every instance.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.Util;

/**
 * Function takeWhile2: the leading run of a list in which f holds between each element and
 * the next: [] for [], [x] for [x], and for x :: y :: rest, x :: takeWhile2(f, y :: rest) when
 * f(x, y), else [x]. The rest of the result is built lazily.
 */
public final class PtakeWhile2 extends FunctionNode {
	/**
	 * Child slots, in the order of the parameters of invoke and Factory.
	 */
	public static final int i_f = 0;
	public static final int i_l = 1;
	/**
	 * The three local tables below are sized by this count, and getLocal,
	 * getLocalInheritedAttributes and getNameOfLocalAttr index them with the key directly.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_takeWhile2;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Holds one row per child, indexed by i_f and i_l.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_f;
	private Object child_l;
	public PtakeWhile2(final Object c_f, final Object c_l) {
		super();
		this.child_f = c_f;
		this.child_l = c_l;
	}
	public final NodeFactory getChild_f() {
		final NodeFactory result = (NodeFactory) Util.demand(this.child_f);
		// The forced value replaces the possibly lazy one, so later calls skip demand and
		// getChildLazy then returns the forced value.
		this.child_f = result;
		return result;
	}
	public final ConsCell getChild_l() {
		final ConsCell result = (ConsCell) Util.demand(this.child_l);
		this.child_l = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_f: return getChild_f();
			case i_l: return getChild_l();
			// Any index other than 0 or 1 yields null rather than an exception.
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_f: return this.child_f;
			case i_l: return this.child_l;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 2;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return PtakeWhile2.childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PtakeWhile2.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PtakeWhile2.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PtakeWhile2.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PtakeWhile2.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:takeWhile2";
	}
	public static ConsCell invoke(final OriginContext originCtx, final Object c_f, final Object c_l) {
		try {
			final DecoratedNode context = new PtakeWhile2(c_f, c_l).decorate(originCtx);
			final ConsCell l = (ConsCell) Util.demand(context.childAsIsLazy(i_l));
			// Lists of length zero or one come back as the same cell, and f is never forced or
			// called.
			if (l.nil() || l.tail().nil()) {
				return l;
			}
			// With f as less-than on [1,2,5,3], the steps are 1<2, then 2<5 in the thunk, then 5<3
			// fails, giving [1,2,5]. Each thunk step runs through a new invoke call.
			final NodeFactory f = (NodeFactory) Util.demand(context.childAsIsLazy(i_f));
			// if f(x, y) then x :: takeWhile2(f, y :: rest) else [x]
			return ((Boolean) Util.demand(f.invoke(originCtx, new Object[]{l.head(), l.tail().head()}, null))).booleanValue()
				? new ConsCell(l.head(), new Thunk<>(() -> PtakeWhile2.invoke(originCtx, f, l.tail())))
				: new ConsCell(l.head(), ConsCell.nil);
		} catch (final Throwable t) {
			// The thunk runs after this call returns, so a failure in the tail is wrapped by that
			// later invoke call's own catch.
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:takeWhile2", t);
		}
	}
}
