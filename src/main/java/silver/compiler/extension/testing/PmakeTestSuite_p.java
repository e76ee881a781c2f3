/*
 * Rewrites a `makeTestSuite` declaration into an abstract production whose signature and body come
 * from two local attributes, sig and bod. initProductionAttributeDefinitions stores the lambdas
 * that compute them in the shared localAttributes table, and evalForward reads them through the
 * decorated context. That method must therefore have run before any instance is forwarded, or the
 * table slots it reads are null. Children are stored as given and forced and cached by their
 * getters.
 */
package silver.compiler.extension.testing;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.NProductionStmts;
import silver.compiler.definition.core.PconcreteDefLHS;
import silver.compiler.definition.core.PproductionBody;
import silver.compiler.definition.core.PproductionDcl;
import silver.compiler.definition.core.PproductionLHS;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PproductionSignature;
import silver.compiler.definition.core.PproductionStmtsNil;
import silver.compiler.definition.core.PproductionStmtsSnoc;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameTypeId;
import silver.compiler.definition.core.TAbstract_kwd;
import silver.compiler.definition.core.TCCEQ_t;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TDot_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TProduction_kwd;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.modification.collection.PbaseCollectionDef;
import silver.compiler.modification.collection.TColonEq_t;
import silver.compiler.modification.list.PemptyList;
import silver.compiler.modification.list.TLSqr_t;
import silver.compiler.modification.list.TRSqr_t;
import silver.core.NLocation;

/**
 * Production makeTestSuite_p: `makeTestSuite name;` declares the test suite `name`. It forwards to
 * the abstract production that is the suite:
 *
 *   abstract production name
 *   top::TestSuite ::=
 *   { top.tests := []; }
 *
 * The suite starts with no tests; each equalityTest naming it adds its own by an aspect of this
 * production (`top.tests <- [...]`). Every built node carries the declaration's location.
 */
public final class PmakeTestSuite_p extends NAGDcl {
	/**
	 * Child positions; evalForward uses i_name to pass the suite name on as is.
	 */
	public static final int i_kwd = 0;
	public static final int i_name = 1;
	public static final int i_semi = 2;
	/**
	 * Count of local attributes taken from Init; the sig and bod keys used below must be valid
	 * indices into every table sized by it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_makeTestSuite_p;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAGDcl.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];
	/**
	 * Only the name child gets an inherited-attribute array in the static block; slots 0 and 2
	 * stay null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_name] = new Lazy[NName.num_inh_attrs];
	}
	/**
	 * Each child field holds the value given to the constructor until a getter forces it and
	 * stores the result.
	 */
	private Object child_kwd;
	private Object child_name;
	private Object child_semi;
	public final Object anno_location;
	public PmakeTestSuite_p(final boolean isUnique, final Object c_kwd, final Object c_name, final Object c_semi, final Object a_location) {
		super();
		this.child_kwd = c_kwd;
		this.child_name = c_name;
		this.child_semi = c_semi;
		this.anno_location = a_location;
	}
	/**
	 * Forces the keyword child with Util.demand and caches it in the field; the cast fails if the
	 * child is not a TMakeTestSuite_t.
	 */
	public final TMakeTestSuite_t getChild_kwd() {
		final TMakeTestSuite_t result = (TMakeTestSuite_t)Util.demand(this.child_kwd);
		this.child_kwd = result;
		return result;
	}
	public final NName getChild_name() {
		final NName result = (NName)Util.demand(this.child_name);
		this.child_name = result;
		return result;
	}
	public final TSemi_t getChild_semi() {
		final TSemi_t result = (TSemi_t)Util.demand(this.child_semi);
		this.child_semi = result;
		return result;
	}
	/**
	 * Forces the child; indices outside 0 to 2 yield null.
	 */
	@Override
	public Object getChild(final int index) {
		switch(index) {
			case 0: return this.getChild_kwd();
			case 1: return this.getChild_name();
			case 2: return this.getChild_semi();
			default: return null;
		}
	}
	/**
	 * Returns the child unforced; indices outside 0 to 2 yield null.
	 */
	@Override
	public Object getChildLazy(final int index) {
		switch(index) {
			case 0: return this.child_kwd;
			case 1: return this.child_name;
			case 2: return this.child_semi;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 3;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PmakeTestSuite_p.childInheritedAttributes[key];
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return PmakeTestSuite_p.synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return PmakeTestSuite_p.forwardInheritedAttributes;
	}
	/**
	 * forwards to abstract production name sig { bod }. The signature is passed on decorated, as
	 * this production decorated it; the body's statements are snoc'ed in order.
	 */
	@Override
	public Node evalForward(final DecoratedNode context) {
		// Location stamped on every node built here.
		final NLocation loc = (NLocation)this.anno_location;
		// Starting from an empty statement list, an empty bod would yield a production with an
		// empty body.
		NProductionStmts stmts = new PproductionStmtsNil(false, loc);
		// Walks bod from head to tail, wrapping each statement in a snoc over what came before;
		// for bod = [s1, s2] the result is Snoc(Snoc(Nil, s1), s2), keeping list order. localAsIs
		// hands back the list itself, not decorated statements.
		for (ConsCell bod = (ConsCell)context.localAsIs(Init.silver_compiler_extension_testing_MainTestSuite_sv_28_2_bod__ON__silver_compiler_extension_testing_makeTestSuite_p); !bod.nil(); bod = bod.tail()) {
			stmts = new PproductionStmtsSnoc(false, stmts, bod.head(), loc);
		}
		// The name child is passed unforced via childAsIsLazy, so the new production bears exactly
		// the name the user wrote, and the declaration keeps this production's location.
		return new PproductionDcl(false, new TAbstract_kwd(new StringCatter("abstract"), loc), new TProduction_kwd(new StringCatter("production"), loc),
			context.childAsIsLazy(i_name),
			context.localDecoratedLazy(Init.silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p),
			new PproductionBody(false, new TLCurly_t(new StringCatter("{"), loc), stmts, new TRCurly_t(new StringCatter("}"), loc), loc),
			loc);
	}
	@Override
	public Lazy getLocal(final int key) {
		return PmakeTestSuite_p.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PmakeTestSuite_p.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PmakeTestSuite_p.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PmakeTestSuite_p.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:makeTestSuite_p";
	}
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:testing:makeTestSuite_p";
		}
	};
	/**
	 * Registers one lambda per local; each reads the location from the node being decorated, so a
	 * single static lambda serves every instance.
	 */
	public static void initProductionAttributeDefinitions() {
		// local sig::ProductionSignature = top::TestSuite ::= ;
		PmakeTestSuite_p.localAttributes[Init.silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p] = (Lazy) context -> {
			// The cast holds because this table belongs to this production, so context.getNode()
			// is always a PmakeTestSuite_p here.
			final NLocation loc = (NLocation)((PmakeTestSuite_p)context.getNode()).anno_location;
			// Left-hand side `top::TestSuite` and an empty right-hand side, so the suite
			// production takes no children; this is why the main built by mainTestSuite_p calls
			// `name()` with no arguments.
			return new PproductionSignature(false,
				new PproductionLHS(false, PmakeName.invoke(context.originCtx, new StringCatter("top"), loc), new TColonColon_t(new StringCatter("::"), loc),
					new PnominalTypeExpr(false, new PqNameTypeId(false, new TIdUpper_t(new StringCatter("TestSuite"), loc), loc), loc), loc),
				new TCCEQ_t(new StringCatter("::="), loc), new PproductionRHSNil(false, loc), loc);
		};
		// local bod::[ProductionStmt] = [ top.tests := []; ];
		PmakeTestSuite_p.localAttributes[Init.silver_compiler_extension_testing_MainTestSuite_sv_28_2_bod__ON__silver_compiler_extension_testing_makeTestSuite_p] = (Lazy) context -> {
			// Same location lookup as sig, so the body statement carries the declaration's
			// location.
			final NLocation loc = (NLocation)((PmakeTestSuite_p)context.getNode()).anno_location;
			// A one-element list holding the base definition `top.tests := [];`, which gives the
			// tests collection its empty starting value before any contribution is added.
			return new ConsCell(new PbaseCollectionDef(false,
				new PconcreteDefLHS(false, PqName.invoke(context.originCtx, loc, new StringCatter("top")), loc), new TDot_t(new StringCatter("."), loc),
				new PqNameAttrOccur(false, PqName.invoke(context.originCtx, loc, new StringCatter("tests")), loc), new TColonEq_t(new StringCatter(":="), loc),
				new PemptyList(false, new TLSqr_t(new StringCatter("["), loc), new TRSqr_t(new StringCatter("]"), loc), loc),
				new TSemi_t(new StringCatter(";"), loc), loc), ConsCell.nil);
		};
	}
}
