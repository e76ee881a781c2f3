/*
 * Builds, at compile time, a nested if/else expression that dispatches on a run-time index to one
 * generator per production. invoke decorates a node over its six children and recurses over prods
 * one cell at a time, raising i by one at each step, so the k-th remaining production is tested
 * against the starting i plus k. Each production's generator is the local genProd, read from the
 * decorated node, and the last production needs no test and ends the chain. The recursive call
 * sits in a thunk, so later branches are built only when the else part is demanded.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.OriginContext;
import common.StringCatter;
import common.Thunk;
import common.Util;

/**
 * Function generateExprChain: the expression that generates a tree of nonterminal nt by one of
 * prods, chosen by the Integer i that the generator drew at run time (genNtLocalDecl binds it as
 * `i`). Each production is numbered from the given i: with one production left the result is
 * its generator genProd (a local, defined in Init with prod, prodType, args, argGenExprs, genRes
 * and lambdaChain), else `if i == <i> then genProd else <the chain of the rest, from i + 1>`.
 * For prods p0, p1, p2 from 0: if i == 0 then gen(p0) else if i == 1 then gen(p1) else gen(p2).
 */
public final class PgenerateExprChain extends FunctionNode {
	/**
	 * Child slots, in the order of the parameters of invoke and Factory.
	 */
	public static final int i_loc = 0;
	public static final int i_env = 1;
	public static final int i_specEnv = 2;
	public static final int i_nt = 3;
	/**
	 * The compile-time index written into this level's test, which is separate from the run-time
	 * variable `i` that the test reads by name.
	 */
	public static final int i_i = 4;
	public static final int i_prods = 5;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_generateExprChain;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Only loc gets an inherited-attribute array; the other five slots stay null because those
	 * children are never decorated here.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_loc;
	/**
	 * env, specEnv and nt are passed unchanged to every level of the chain.
	 */
	private Object child_env;
	private Object child_specEnv;
	private Object child_nt;
	private Object child_i;
	private Object child_prods;
	static {
		childInheritedAttributes[i_loc] = new Lazy[silver.core.NLocation.num_inh_attrs];
	}
	public PgenerateExprChain(final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_nt, final Object c_i, final Object c_prods) {
		super();
		this.child_loc = c_loc;
		this.child_env = c_env;
		this.child_specEnv = c_specEnv;
		this.child_nt = c_nt;
		this.child_i = c_i;
		this.child_prods = c_prods;
	}
	public final silver.core.NLocation getChild_loc() {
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
	public final StringCatter getChild_nt() {
		final StringCatter result = (StringCatter) Util.demand(this.child_nt);
		this.child_nt = result;
		return result;
	}
	/**
	 * Forced and cast to Integer; the recursive step adds one to this value through intValue, so a
	 * non-Integer here throws at that point.
	 */
	public final Integer getChild_i() {
		final Integer result = (Integer) Util.demand(this.child_i);
		this.child_i = result;
		return result;
	}
	/**
	 * invoke never checks prods itself for emptiness; it tests only tail(prods), so the list's
	 * head is what this level's genProd covers.
	 */
	public final ConsCell getChild_prods() {
		final ConsCell result = (ConsCell) Util.demand(this.child_prods);
		this.child_prods = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_loc: return getChild_loc();
			case i_env: return getChild_env();
			case i_specEnv: return getChild_specEnv();
			case i_nt: return getChild_nt();
			case i_i: return getChild_i();
			case i_prods: return getChild_prods();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_loc: return this.child_loc;
			case i_env: return this.child_env;
			case i_specEnv: return this.child_specEnv;
			case i_nt: return this.child_nt;
			case i_i: return this.child_i;
			case i_prods: return this.child_prods;
			default: return null;
		}
	}
	/**
	 * Must match the six slot constants and the length of childInheritedAttributes.
	 */
	@Override
	public final int getNumberOfChildren() {
		return 6;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return PgenerateExprChain.childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PgenerateExprChain.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PgenerateExprChain.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PgenerateExprChain.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgenerateExprChain.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:generateExprChain";
	}
	public static silver.compiler.definition.core.NExpr invoke(final OriginContext originCtx, final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_nt, final Object c_i, final Object c_prods) {
		try {
			// Decoration gives genProd its context; genProd is read through localDecoratedLazy,
			// and loc is undecorated again for every token and node built below.
			final DecoratedNode context = new PgenerateExprChain(c_loc, c_env, c_specEnv, c_nt, c_i, c_prods).decorate(originCtx);
			// if null(tail(prods)) then genProd
			if (silver.core.Pnull.invoke(originCtx, new Thunk<>(() -> silver.core.Ptail.invoke(originCtx, context.childAsIsLazy(i_prods)))).booleanValue()) {
				// With one cell left, genProd is forced right away with eval and returned with no
				// if around it; in the else branch below it stays a thunk inside ifThenElse.
				// Example: starting at 3 with prods p0 and p1 gives if i == 3 then gen(p0) else
				// gen(p1), where the literal comes from toString, so 12 would become the token
				// "12".
				return (silver.compiler.definition.core.NExpr) Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain)).eval();
			}
			// else if i == <toString(i)> then genProd else generateExprChain(loc, env, specEnv, nt, i + 1, tail(prods))
			return new silver.compiler.definition.core.PifThenElse(false, new Thunk<>(() -> new silver.compiler.definition.core.TIf_kwd(new StringCatter("if"), (silver.core.NLocation) Util.demand(context.childAsIsLazy(i_loc)))),
				new Thunk<>(() -> new silver.compiler.definition.core.PeqOp(false,
					new Thunk<>(() -> new silver.compiler.definition.core.PbaseExpr(false, new Thunk<>(() -> silver.compiler.definition.core.PqName.invoke(originCtx, Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)), new StringCatter("i"))), Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)))),
					new Thunk<>(() -> new silver.compiler.definition.core.TEqEq_t(new StringCatter("=="), (silver.core.NLocation) Util.demand(context.childAsIsLazy(i_loc)))),
					new Thunk<>(() -> new silver.compiler.definition.core.PintConst(false, new Thunk<>(() -> new silver.compiler.definition.core.TInt_t(new silver.core.Isilver_core_ConvertiblePrim_Integer().getMember_toString()
						.invoke(originCtx, new Object[]{context.childAsIsLazy(i_i)}, null), (silver.core.NLocation) Util.demand(context.childAsIsLazy(i_loc)))), Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)))),
					Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)))),
				new Thunk<>(() -> new silver.compiler.definition.core.TThen_kwd(new StringCatter("then"), (silver.core.NLocation) Util.demand(context.childAsIsLazy(i_loc)))),
				Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain)),
				new Thunk<>(() -> new silver.compiler.definition.core.TElse_kwd(new StringCatter("else"), (silver.core.NLocation) Util.demand(context.childAsIsLazy(i_loc)))),
				new Thunk<>(() -> PgenerateExprChain.invoke(originCtx, Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)), context.childAsIsLazy(i_env), context.childAsIsLazy(i_specEnv), context.childAsIsLazy(i_nt),
					((Integer) Util.demand(context.childAsIsLazy(i_i))).intValue() + 1, new Thunk<>(() -> silver.core.Ptail.invoke(originCtx, context.childAsIsLazy(i_prods))))),
				Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)));
		} catch (final Throwable t) {
			// Each recursive level runs its own invoke with its own try, so an error from a later
			// production is wrapped by the level that builds it, when its thunk is forced.
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:generateExprChain", t);
		}
	}
}
