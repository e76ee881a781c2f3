/*
 * Builds, at compile time, the Silver expression that will yield one generated value of a given
 * type, choosing between a per-type generator local and a general fallback. invoke wraps its five
 * arguments in a function node and decorates it so the Type and Env children can answer attribute
 * queries. It then asks whether specEnv knows the type as a nonterminal or a terminal and picks a
 * function name from the answer. That name becomes a call that takes the depth expression as its
 * only argument, and Factory offers the same path as a first-class function value.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.Thunk;
import common.Util;

/**
 * Function genForType: the expression that generates one value of type ty at the given depth
 * (an Expr): for a nonterminal or terminal of specEnv a call of its local, gen_N(depth) with
 * each ':' of N's full name made '_' (the names genNtLocalDecl and genTermLocalDecl give their
 * locals); for any other type silver:util:random:genArb(depth).
 */
public final class PgenForType extends FunctionNode {
	/**
	 * Child slots, in the order of the parameters of invoke and Factory.
	 */
	public static final int i_loc = 0;
	public static final int i_env = 1;
	public static final int i_specEnv = 2;
	public static final int i_depth = 3;
	public static final int i_ty = 4;
	/**
	 * The count comes from Init, and the local tables below are static, so every instance of this
	 * function shares them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_genForType;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Only loc and ty get inherited-attribute arrays in the static block; the env, specEnv and
	 * depth slots stay null because those children are never decorated here.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Each child field holds either a thunk or a forced value; the getters below overwrite the
	 * field with the forced value, so later reads skip re-evaluation.
	 */
	private Object child_loc;
	private Object child_env;
	private Object child_specEnv;
	private Object child_depth;
	private Object child_ty;
	/**
	 * Assigned in the static block after the arrays, and shared by every use of genForType as a
	 * function value.
	 */
	public static final NodeFactory<silver.compiler.definition.core.NExpr> factory;
	static {
		childInheritedAttributes[i_loc] = new Lazy[silver.core.NLocation.num_inh_attrs];
		childInheritedAttributes[i_ty] = new Lazy[silver.compiler.definition.type.NType.num_inh_attrs];
		factory = new Factory();
	}
	public PgenForType(final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_depth, final Object c_ty) {
		super();
		this.child_loc = c_loc;
		this.child_env = c_env;
		this.child_specEnv = c_specEnv;
		this.child_depth = c_depth;
		this.child_ty = c_ty;
	}
	public final silver.core.NLocation getChild_loc() {
		// Util.demand forces a thunk, and the cast throws ClassCastException if the caller put the
		// wrong kind of value in this slot.
		final silver.core.NLocation result = (silver.core.NLocation) Util.demand(this.child_loc);
		this.child_loc = result;
		return result;
	}
	public final DecoratedNode getChild_env() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_env);
		this.child_env = result;
		return result;
	}
	public final DecoratedNode getChild_specEnv() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_specEnv);
		this.child_specEnv = result;
		return result;
	}
	public final silver.compiler.definition.core.NExpr getChild_depth() {
		final silver.compiler.definition.core.NExpr result = (silver.compiler.definition.core.NExpr) Util.demand(this.child_depth);
		this.child_depth = result;
		return result;
	}
	public final silver.compiler.definition.type.NType getChild_ty() {
		final silver.compiler.definition.type.NType result = (silver.compiler.definition.type.NType) Util.demand(this.child_ty);
		this.child_ty = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		// An index outside 0..4 returns null instead of throwing.
		switch (index) {
			case i_loc: return getChild_loc();
			case i_env: return getChild_env();
			case i_specEnv: return getChild_specEnv();
			case i_depth: return getChild_depth();
			case i_ty: return getChild_ty();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		// Returns the field as it currently stands, which is a thunk until the matching getter has
		// run once and the forced value afterwards.
		switch (index) {
			case i_loc: return this.child_loc;
			case i_env: return this.child_env;
			case i_specEnv: return this.child_specEnv;
			case i_depth: return this.child_depth;
			case i_ty: return this.child_ty;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 5;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		// Indices 1 to 3 give null, and an index above 4 throws ArrayIndexOutOfBoundsException.
		return PgenForType.childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PgenForType.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PgenForType.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PgenForType.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgenForType.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:genForType";
	}
	public static silver.compiler.definition.core.NExpr invoke(final OriginContext originCtx, final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_depth, final Object c_ty) {
		try {
			// Decorating gives the childDecorated and childAsIsLazy views used below; depth is
			// only ever taken as-is, so it goes into the new call undecorated, and loc is
			// undecorated back to a Location for each node that is built.
			final DecoratedNode context = new PgenForType(c_loc, c_env, c_specEnv, c_depth, c_ty).decorate(originCtx);
			// Example: a nonterminal foo:Bar found in specEnv.ntTree gives the name gen_foo_Bar
			// and the result gen_foo_Bar(depth); a type that is neither a nonterminal nor a
			// terminal gives silver:util:random:genArb(depth).
			final DecoratedNode ty = context.childDecorated(i_ty);
			// Because && binds tighter than ||, each tree is searched only after its isNonterminal
			// or isTerminal test passes, so a type that is neither never touches specEnv.
			final DecoratedNode specEnv = context.childDecorated(i_specEnv);
			// (ty.isNonterminal && !null(searchEnvTree(ty.typeName, specEnv.ntTree))) || (ty.isTerminal && !null(searchEnvTree(ty.typeName, specEnv.syntaxTree)))
			final boolean hasLocal = ((Boolean) ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type)).booleanValue()
					&& !silver.compiler.definition.env.PsearchEnvTree.invoke(originCtx, ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type), specEnv.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_ntTree__ON__silver_compiler_definition_env_Env)).nil()
				|| ((Boolean) ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_isTerminal__ON__silver_compiler_definition_type_Type)).booleanValue()
					&& !silver.compiler.definition.env.PsearchEnvTree.invoke(originCtx, ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type), specEnv.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_syntaxTree__ON__silver_compiler_definition_env_Env)).nil();
			// if hasLocal then "gen_" ++ substitute(":", "_", ty.typeName) else "silver:util:random:genArb"
			final Object fName = hasLocal
				? new silver.core.Isilver_core_Semigroup_String().getMember_append().invoke(originCtx, new Object[]{new StringCatter("gen_"),
					new Thunk<>(() -> silver.core.Psubstitute.invoke(originCtx, new StringCatter(":"), new StringCatter("_"), ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type)))}, null)
				: new StringCatter("silver:util:random:genArb");
			// mkFullFunctionInvocation(loc, baseExpr(qName(loc, fName), location=loc), [depth], [])
			return silver.compiler.definition.core.PmkFullFunctionInvocation.invoke(originCtx, Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)),
				new Thunk<>(() -> new silver.compiler.definition.core.PbaseExpr(false, new Thunk<>(() -> silver.compiler.definition.core.PqName.invoke(originCtx, Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)), fName)),
					Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)))),
				new ConsCell(context.childAsIsLazy(i_depth), ConsCell.nil), ConsCell.nil);
		} catch (final Throwable t) {
			// Any Throwable, including one raised while a thunk is being forced inside this try,
			// is rethrown as a TraceException that names this function and keeps the original as
			// its cause.
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:genForType", t);
		}
	}
	/**
	 * genForType as a function value (Expr ::= Location Env Env Expr Type).
	 */
	public static final class Factory extends NodeFactory<silver.compiler.definition.core.NExpr> {
		/**
		 * The children array must hold the five arguments in slot order; namedNotApplicable is
		 * ignored because the function has no named parameters.
		 */
		@Override
		public final silver.compiler.definition.core.NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			return PgenForType.invoke(originCtx, children[0], children[1], children[2], children[3], children[4]);
		}
		@Override
		public final common.TypeRep getType() {
			// A five-argument function type with no named parameters, applied in turn to each
			// parameter type and then to the result Expr; both Env parameters are decorated, which
			// matches getChild_env and getChild_specEnv returning DecoratedNode.
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(5, new String[0]), new common.BaseTypeRep("silver:core:Location")), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.BaseTypeRep("silver:compiler:definition:core:Expr")), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("silver:compiler:definition:core:Expr"));
		}
		@Override
		public final String toString() {
			return "silver:compiler:extension:treegen:genForType";
		}
	}
}
