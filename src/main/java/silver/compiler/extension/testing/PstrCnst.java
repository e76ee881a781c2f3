/*
 * Builds a string-constant expression whose value is a given string. invoke decorates a node
 * holding the location and the string, then turns the string into a quoted, escaped lexeme with
 * stringifyString. It wraps that lexeme in a string token and then a string-constant expression,
 * and both share the one location. The other members only give the decoration machinery the two
 * children and empty attribute tables.
 */
package silver.compiler.extension.testing;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.StringCatter;
import common.Util;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TString_t;
import silver.core.NLocation;

/**
 * Function node for strCnst(loc, s): the string constant expression whose value is s, its lexeme
 * made by stringifyString.
 */
public final class PstrCnst extends FunctionNode {
	/**
	 * Child indices, matching the cases in getChild and getChildLazy and the reads in invoke.
	 */
	public static final int i_loc = 0;
	public static final int i_s = 1;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_strCnst;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_loc;
	private Object child_s;
	public PstrCnst(final Object c_loc, final Object c_s) {
		super();
		this.child_loc = c_loc;
		this.child_s = c_s;
	}
	public final NLocation getChild_loc() {
		final NLocation result = (NLocation)Util.demand(this.child_loc);
		this.child_loc = result;
		return result;
	}
	/**
	 * Forces the string child once and caches it in the field. A value that is not a StringCatter
	 * fails the cast here.
	 */
	public final StringCatter getChild_s() {
		final StringCatter result = (StringCatter)Util.demand(this.child_s);
		this.child_s = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch(index) {
			case 0: return this.getChild_loc();
			case 1: return this.getChild_s();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		// Returns the child as stored, without forcing it. Indices other than 0 and 1 give null.
		switch(index) {
			case 0: return this.child_loc;
			case 1: return this.child_s;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 2;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PstrCnst.childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PstrCnst.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PstrCnst.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PstrCnst.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PstrCnst.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:strCnst";
	}
	public static NExpr invoke(final common.OriginContext originCtx, final Object c_loc, final Object c_s) {
		try {
			// Only the location is forced here, because the token and the expression both take it.
			// The string child reaches stringifyString unforced. Example: s = say "hi" gives the
			// lexeme "say \"hi\"". Any failure, including one raised inside stringifyString, is
			// rethrown as a TraceException naming this function.
			final DecoratedNode context = (new PstrCnst(c_loc, c_s)).decorate(originCtx); //Decorate self!
			final NLocation loc = (NLocation)context.childAsIsLazy(i_loc).eval();
			return new PstringConst(false, new TString_t(PstringifyString.invoke(originCtx, context.childAsIsLazy(i_s)), loc), loc);
		}
		catch(final Throwable t) {
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:testing:strCnst", t);
		}
	}
}
