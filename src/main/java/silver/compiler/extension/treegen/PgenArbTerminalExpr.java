/*
 * Builds the located random-terminal expression and forwards it to an application of the
 * location-taking form to e. The forward constructs that form from this node's own children and
 * decorates it here with this node's inherited attributes. It then places the form's forward
 * inside parentheses as the function of a call whose only argument is e. Children are stored
 * unforced and cached by their getters, and the static tables are shared by every node of this
 * production.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.Util;

import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PnestedExpr;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TUnderScore_t;
import silver.compiler.definition.type.syntax.NTypeExpr;
import silver.core.NLocation;

/**
 * Production genArbTerminalExpr, the expression `genArbTerminal(T, e)` of type
 * `silver:core:RandomGen<T>`: a random terminal of type T at location e. It forwards to the `_`
 * form applied to e.
 */
public final class PgenArbTerminalExpr extends NExpr {
	/**
	 * Child indices, in source order: genArbTerminal ( T , e ).
	 */
	public static final int i_s = 0;
	public static final int i_lparen = 1;
	public static final int i_t = 2;
	public static final int i_comma = 3;
	public static final int i_e = 4;
	public static final int i_rparen = 5;
	/**
	 * No locals: Init's counter for this production stays 0.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_genArbTerminalExpr;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * All of Expr's synthesized attributes come from the forward.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * No child is decorated here: t and e are passed to the forward as they are, so every entry
	 * stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Value or thunk until the getter forces it and stores the result back.
	 */
	private Object child_s;
	private Object child_lparen;
	private Object child_t;
	private Object child_comma;
	private Object child_e;
	private Object child_rparen;
	/**
	 * The location annotation. It is not a child.
	 */
	public final Object anno_location;

	/**
	 * Stores the children without forcing any of them.
	 */
	public PgenArbTerminalExpr(final boolean isUnique, final Object c_s, final Object c_lparen, final Object c_t, final Object c_comma, final Object c_e, final Object c_rparen, final Object a_location) {
		super();
		this.child_s = c_s;
		this.child_lparen = c_lparen;
		this.child_t = c_t;
		this.child_comma = c_comma;
		this.child_e = c_e;
		this.child_rparen = c_rparen;
		this.anno_location = a_location;
	}
	/**
	 * Forces s and caches it in the field; the cast throws ClassCastException if the child is some
	 * other type.
	 */
	public final TGenArbTerminal_t getChild_s() {
		final TGenArbTerminal_t result = (TGenArbTerminal_t) Util.demand(this.child_s);
		this.child_s = result;
		return result;
	}
	public final TLParen_t getChild_lparen() {
		final TLParen_t result = (TLParen_t) Util.demand(this.child_lparen);
		this.child_lparen = result;
		return result;
	}
	public final NTypeExpr getChild_t() {
		final NTypeExpr result = (NTypeExpr) Util.demand(this.child_t);
		this.child_t = result;
		return result;
	}
	public final TComma_t getChild_comma() {
		final TComma_t result = (TComma_t) Util.demand(this.child_comma);
		this.child_comma = result;
		return result;
	}
	public final NExpr getChild_e() {
		final NExpr result = (NExpr) Util.demand(this.child_e);
		this.child_e = result;
		return result;
	}
	public final TRParen_t getChild_rparen() {
		final TRParen_t result = (TRParen_t) Util.demand(this.child_rparen);
		this.child_rparen = result;
		return result;
	}
	/**
	 * Forces the annotation on every call without caching it; a value that is not an NLocation
	 * throws ClassCastException.
	 */
	public final NLocation getAnno_location() {
		return (NLocation) Util.demand(this.anno_location);
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_s: return getChild_s();
			case i_lparen: return getChild_lparen();
			case i_t: return getChild_t();
			case i_comma: return getChild_comma();
			case i_e: return getChild_e();
			case i_rparen: return getChild_rparen();
			default: return null;
		}
	}
	/**
	 * Returns the children as stored, so an unforced child comes back as its thunk.
	 */
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_s: return child_s;
			case i_lparen: return child_lparen;
			case i_t: return child_t;
			case i_comma: return child_comma;
			case i_e: return child_e;
			case i_rparen: return child_rparen;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 6;
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:genArbTerminalExpr";
	}

	/**
	 * (genArbTerminal(T, _))(e), with the `_` form written out as what it stands for: the `_` form
	 * (this expression's keyword, parentheses, type and comma, `_` in the place of e) is decorated
	 * here with this expression's inherited attributes, and its forward, the lambda that names T's
	 * regex, is applied to e. e stays outside the lambda, so the lambda's names can't capture it.
	 */
	@Override
	public Node evalForward(final DecoratedNode context) {
		// The origin context is handed to every helper invoke below.
		final OriginContext originCtx = context.originCtx;
		// One location for every synthesized token, so the rewritten code points back at this
		// expression.
		final NLocation loc = getAnno_location();
		// childAsIsLazy hands the children over unevaluated and undecorated, and a fresh `_` token
		// takes e's place; decorate attaches the new node under this one with the attributes
		// copied below, so it sees this expression's environment.
		final DecoratedNode underForm = new PgenArbTerminalNoLocExpr(false,
			context.childAsIsLazy(i_s),
			context.childAsIsLazy(i_lparen),
			context.childAsIsLazy(i_t),
			context.childAsIsLazy(i_comma),
			new TUnderScore_t(new StringCatter("_"), loc),
			context.childAsIsLazy(i_rparen),
			loc).decorate(context, underFormInheritedAttributes);
		// The function is a nested expression whose inner thunk computes the `_` form's forward
		// only when demanded, evaluated on the decorated form. The argument list holds e alone, as
		// given, and the final list is empty.
		return PmkFullFunctionInvocation.invoke(originCtx, loc,
			new PnestedExpr(false,
				new TLParen_t(new StringCatter("("), loc),
				new Thunk<>(() -> underForm.getNode().evalForward(underForm)),
				new TRParen_t(new StringCatter(")"), loc),
				loc),
			new ConsCell(context.childAsIsLazy(i_e), ConsCell.nil),
			ConsCell.nil);
	}

	/**
	 * The `_` form gets each of Expr's inherited attributes (env, config, grammarName, flowEnv)
	 * from this expression.
	 */
	private static final Lazy[] underFormInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	static {
		// One entry per inherited slot of Expr, in slot order.
		for (int i = 0; i < underFormInheritedAttributes.length; i++) {
			// Copies i so that each lambda captures its own fixed slot; the loop variable can't be
			// captured because it is not effectively final.
			final int index = i;
			// Reads the same slot from the decorating node, e.g. slot 0 of the form gets slot 0 of
			// this expression.
			underFormInheritedAttributes[i] = context -> context.inherited(index);
		}
	}

	/**
	 * Runtime type symbol with the same name getName returns.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:genArbTerminalExpr";
		}
	};

	/**
	 * Nothing to define: no locals, and every attribute comes from the forward.
	 */
	public static void initProductionAttributeDefinitions() {
	}
}
