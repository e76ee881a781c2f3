/*
 * Searches a list of messages for one of a given severity whose text contains a given string, and
 * returns as soon as one matches. invoke wraps its three arguments in a node and decorates that
 * node to read them back, then walks the list head to tail. The instance getters force each child
 * once and keep the forced value in its field. Any failure while evaluating is rethrown wrapped
 * with the function's name.
 */
package silver.compiler.extension.testing;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.OriginContext;
import common.StringCatter;
import common.Util;

import silver.langutil.NMessage;

/**
 * Function node for containsMessage(text, severity, msgs): true when one of the messages has the
 * given severity (2 an error, 1 a warning) and its text contains `text`. The expectation
 * declarations (wrongCode, warnCode, noWarnCode, wrongFlowCode) check the messages of the code
 * they enclose with it.
 */
public final class PcontainsMessage extends FunctionNode {
	public static final int i_text = 0;
	public static final int i_severity = 1;
	public static final int i_msgs = 2;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_containsMessage;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * One entry per child index, matching getNumberOfChildren.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_text;
	private Object child_severity;
	private Object child_msgs;
	public PcontainsMessage(final Object c_text, final Object c_severity, final Object c_msgs) {
		super();
		this.child_text = c_text;
		this.child_severity = c_severity;
		this.child_msgs = c_msgs;
	}
	public final StringCatter getChild_text() {
		// The forced value replaces the stored thunk, so a later call does not force it again; a
		// child of the wrong type fails here with a ClassCastException.
		final StringCatter result = (StringCatter)Util.demand(this.child_text);
		this.child_text = result;
		return result;
	}
	public final Integer getChild_severity() {
		final Integer result = (Integer)Util.demand(this.child_severity);
		this.child_severity = result;
		return result;
	}
	public final ConsCell getChild_msgs() {
		final ConsCell result = (ConsCell)Util.demand(this.child_msgs);
		this.child_msgs = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch(index) {
			case 0: return this.getChild_text();
			case 1: return this.getChild_severity();
			case 2: return this.getChild_msgs();
			// Any index outside 0 to 2 gives null rather than throwing.
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch(index) {
			case 0: return this.child_text;
			case 1: return this.child_severity;
			case 2: return this.child_msgs;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 3;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PcontainsMessage.childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PcontainsMessage.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PcontainsMessage.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PcontainsMessage.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PcontainsMessage.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:containsMessage";
	}
	public static Boolean invoke(final OriginContext originCtx, final Object c_text, final Object c_severity, final Object c_msgs) {
		try {
			final DecoratedNode context = (new PcontainsMessage(c_text, c_severity, c_msgs)).decorate(originCtx); //Decorate self!
			// childAsIsLazy(...).eval() reads the argument as it was passed, forcing it if it is
			// lazy.
			final String text = ((StringCatter)context.childAsIsLazy(i_text).eval()).toString();
			final int severity = ((Integer)context.childAsIsLazy(i_severity).eval()).intValue();
			// Each message is decorated (it has no inherited attributes) to read its severity and
			// text; the search stops at the first match.
			for (ConsCell msgs = (ConsCell)context.childAsIsLazy(i_msgs).eval(); !msgs.nil(); msgs = msgs.tail()) {
				final DecoratedNode m = ((NMessage)msgs.head()).decorate(context, (Lazy[])null);
				// The severities are compared as numbers, so if 2 is asked for, a warning of
				// severity 1 never matches even when its text does.
				if (((Integer)Util.demand(m.synthesized(silver.langutil.Init.silver_langutil_severity__ON__silver_langutil_Message))).intValue() == severity
						&& Util.demand(m.synthesized(silver.langutil.Init.silver_langutil_message__ON__silver_langutil_Message)).toString().contains(text)) {
					return Boolean.TRUE;
				}
			}
			// Reached when the list is empty or no message matches.
			return Boolean.FALSE;
		}
		catch(final Throwable t) {
			// Every failure is wrapped the same way, including a ClassCastException from an
			// argument of the wrong type.
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:testing:containsMessage", t);
		}
	}
}
