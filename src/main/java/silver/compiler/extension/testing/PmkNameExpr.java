/*
 * Builds the expression for a reference to a name. invoke puts its two arguments in a node of this
 * class and decorates it. It forces only the location, then returns a base expression over a
 * qualified-name identifier, with both nodes given that location. The remaining members give the
 * decoration machinery the two children, either forced or as stored. This node defines no local or
 * inherited attribute, so those tables stay empty.
 */
package silver.compiler.extension.testing;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.Util;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PqNameId;
import silver.core.NLocation;

/**
 * Function node for mkNameExpr(loc, n): the expression that refers to the value named n.
 */
public final class PmkNameExpr extends FunctionNode {
	/**
	 * Child indices. They must match the cases in getChild and getChildLazy, and invoke reads the
	 * children by these numbers.
	 */
	public static final int i_loc = 0;
	public static final int i_n = 1;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_mkNameExpr;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_loc;
	private Object child_n;
	public PmkNameExpr(final Object c_loc, final Object c_n) {
		super();
		this.child_loc = c_loc;
		this.child_n = c_n;
	}
	/**
	 * Forces the stored child at most once and writes the result back into the field, so later
	 * calls return the evaluated location without running the thunk again.
	 */
	public final NLocation getChild_loc() {
		final NLocation result = (NLocation)Util.demand(this.child_loc);
		this.child_loc = result;
		return result;
	}
	public final NName getChild_n() {
		final NName result = (NName)Util.demand(this.child_n);
		this.child_n = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch(index) {
			case 0: return this.getChild_loc();
			case 1: return this.getChild_n();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		// Returns the child as stored, which may still be unevaluated. Any index other than 0 or 1
		// gives null.
		switch(index) {
			case 0: return this.child_loc;
			case 1: return this.child_n;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 2;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PmkNameExpr.childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PmkNameExpr.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PmkNameExpr.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PmkNameExpr.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PmkNameExpr.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:mkNameExpr";
	}
	public static NExpr invoke(final common.OriginContext originCtx, final Object c_loc, final Object c_n) {
		try {
			// The location is forced because both new nodes take it directly. The name child is
			// passed on unforced through childAsIsLazy, so it is evaluated only when the
			// identifier reads it. Any failure in either step is rethrown as a TraceException that
			// names this function.
			final DecoratedNode context = (new PmkNameExpr(c_loc, c_n)).decorate(originCtx); //Decorate self!
			final NLocation loc = (NLocation)context.childAsIsLazy(i_loc).eval();
			return new PbaseExpr(false, new PqNameId(false, context.childAsIsLazy(i_n), loc), loc);
		}
		catch(final Throwable t) {
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:testing:mkNameExpr", t);
		}
	}
}
