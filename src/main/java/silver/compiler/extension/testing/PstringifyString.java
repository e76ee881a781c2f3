/*
 * Turns a string value into the text of a double-quoted literal. invoke decorates a one-child node
 * and forces the string. It then escapes the string one character at a time into a builder,
 * between an opening and a closing quote. No attribute is defined on the node, so its tables stay
 * empty and only the child accessors matter.
 */
package silver.compiler.extension.testing;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.StringCatter;
import common.Util;

/**
 * Function node for stringifyString(s): the string literal that denotes s, in double quotes, with
 * backslash, double quote, newline, carriage return and tab written as escapes, so the literal
 * reads back as exactly s.
 */
public final class PstringifyString extends FunctionNode {
	public static final int i_s = 0;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_stringifyString;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_s;
	public PstringifyString(final Object c_s) {
		super();
		this.child_s = c_s;
	}
	/**
	 * Forces the string child once and stores the result, so later calls skip evaluation. A value
	 * of another type fails the cast.
	 */
	public final StringCatter getChild_s() {
		final StringCatter result = (StringCatter)Util.demand(this.child_s);
		this.child_s = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch(index) {
			case 0: return this.getChild_s();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch(index) {
			case 0: return this.child_s;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 1;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PstringifyString.childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PstringifyString.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PstringifyString.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PstringifyString.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PstringifyString.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:stringifyString";
	}
	public static StringCatter invoke(final common.OriginContext originCtx, final Object c_s) {
		try {
			final DecoratedNode context = (new PstringifyString(c_s)).decorate(originCtx); //Decorate self!
			// Example: an empty string yields the two-character literal "". The input a\b followed
			// by a newline yields "a\\b\n".
			final String s = ((StringCatter)context.childAsIsLazy(i_s).eval()).toString();
			final StringBuilder literal = new StringBuilder("\"");
			// Iterates over UTF-16 code units, so a surrogate pair is copied through as two
			// unchanged units, in order. Control characters other than the three listed are copied
			// as they are, not escaped.
			for (final char c : s.toCharArray()) {
				switch(c) {
					case '\\': literal.append("\\\\"); break;
					case '"': literal.append("\\\""); break;
					case '\n': literal.append("\\n"); break;
					case '\r': literal.append("\\r"); break;
					case '\t': literal.append("\\t"); break;
					default: literal.append(c);
				}
			}
			// The closing quote makes every result at least two characters long. Any failure, such
			// as a failed cast of the child, is rethrown as a TraceException naming this function.
			return new StringCatter(literal.append('"').toString());
		}
		catch(final Throwable t) {
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:testing:stringifyString", t);
		}
	}
}
