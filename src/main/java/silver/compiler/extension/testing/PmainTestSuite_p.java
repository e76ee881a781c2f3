/*
 * Rewrites a `mainTestSuite` declaration into an ordinary `main` function by building that
 * function's whole syntax tree in evalForward. Every question asked of the declaration is answered
 * by that forward. The three children are stored as given, possibly unevaluated, and the typed
 * getters force them on first use and cache the forced value back into the field. The static
 * attribute tables are shared by all instances and indexed by attribute number. The two private
 * helpers only shorten the repeated shapes of a nominal type and a `suite.attr` access used while
 * building the tree.
 */
package silver.compiler.extension.testing;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.Paccess;
import silver.compiler.definition.core.PattributeDef;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PconcreteDefLHS;
import silver.compiler.definition.core.PfunctionDcl;
import silver.compiler.definition.core.PfunctionLHS;
import silver.compiler.definition.core.PfunctionSignature;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PproductionBody;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PproductionStmtsNil;
import silver.compiler.definition.core.PproductionStmtsSnoc;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.PqNameTypeId;
import silver.compiler.definition.core.PreturnDef;
import silver.compiler.definition.core.TCCEQ_t;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TDot_t;
import silver.compiler.definition.core.TEqual_t;
import silver.compiler.definition.core.TFunction_kwd;
import silver.compiler.definition.core.TGT_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLT_t;
import silver.compiler.definition.core.TLocal_kwd;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TReturn_kwd;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.type.syntax.NTypeExpr;
import silver.compiler.definition.type.syntax.PappTypeExpr;
import silver.compiler.definition.type.syntax.PbTypeList;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PstringTypeExpr;
import silver.compiler.definition.type.syntax.PtypeListSingle;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.compiler.definition.type.syntax.TString_tkwd;
import silver.compiler.extension.convenience.PshortLocalDecl;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.modification.list.PlistTypeExpr;
import silver.compiler.modification.list.TLSqr_t;
import silver.compiler.modification.list.TRSqr_t;
import silver.core.NLocation;

/**
 * Production mainTestSuite_p: `mainTestSuite name;` makes the program's main function run the
 * test suite `name`. It forwards to
 *
 *   function main
 *   IOVal<Integer> ::= args::[String] ioIn::IOToken
 *   {
 *     local suite :: TestSuite = name();
 *     suite.ioIn = ioIn;
 *     return ioval(suite.ioOut, suite.numFailed);
 *   }
 *
 * The suite runs its tests and reports them when its ioOut is demanded, and the number of failed
 * tests is the program's exit status. Every built node carries the declaration's location.
 */
public final class PmainTestSuite_p extends NAGDcl {
	/**
	 * Child positions used by getChild, getChildLazy and childInheritedAttributes; evalForward
	 * also passes i_name to childAsIsLazy to splice the suite name into the call `name()`.
	 */
	public static final int i_kwd = 0;
	public static final int i_name = 1;
	public static final int i_semi = 2;
	/**
	 * Count of local attributes taken from Init; it sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three agree on the valid key range.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_mainTestSuite_p;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * These tables are static, so every instance of this production reads the same arrays.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAGDcl.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];
	/**
	 * One slot per child, but only the name child gets an array in the static block; the keyword
	 * and semicolon slots stay null, so getChildInheritedAttributes returns null for keys 0 and 2.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_name] = new Lazy[NName.num_inh_attrs];
	}
	/**
	 * Each child field holds whatever the constructor received until a getter forces it, after
	 * which it holds the forced value.
	 */
	private Object child_kwd;
	private Object child_name;
	private Object child_semi;
	/**
	 * The declaration's location; evalForward casts it to NLocation and stamps it on every node it
	 * builds.
	 */
	public final Object anno_location;
	public PmainTestSuite_p(final boolean isUnique, final Object c_kwd, final Object c_name, final Object c_semi, final Object a_location) {
		super();
		this.child_kwd = c_kwd;
		this.child_name = c_name;
		this.child_semi = c_semi;
		this.anno_location = a_location;
	}
	/**
	 * Util.demand forces the stored child and the result is written back, so a second call does
	 * not demand again; the cast fails if the child is not a TMainTestSuite_t.
	 */
	public final TMainTestSuite_t getChild_kwd() {
		final TMainTestSuite_t result = (TMainTestSuite_t)Util.demand(this.child_kwd);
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
	 * Forces the child through its typed getter; any index other than 0, 1 or 2 yields null rather
	 * than an exception.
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
	 * Returns the stored child without forcing it, so the result may still be unevaluated;
	 * out-of-range indices yield null.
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
		return PmainTestSuite_p.childInheritedAttributes[key];
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return PmainTestSuite_p.synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return PmainTestSuite_p.forwardInheritedAttributes;
	}
	@Override
	public Node evalForward(final DecoratedNode context) {
		// The same origin context is handed to every PmakeName, PqName and
		// PmkFullFunctionInvocation call below.
		final OriginContext originCtx = context.originCtx;
		final NLocation loc = (NLocation)this.anno_location;
		// IOVal<Integer> ::= args::[String] ioIn::IOToken
		final PfunctionSignature sig = new PfunctionSignature(false,
			new PfunctionLHS(false, new PappTypeExpr(false, nominal("IOVal", loc),
				new PbTypeList(false, new TLT_t(new StringCatter("<"), loc), new PtypeListSingle(false, new PintegerTypeExpr(false, new TInteger_tkwd(new StringCatter("Integer"), loc), loc), loc), new TGT_t(new StringCatter(">"), loc), loc), loc), loc),
			new TCCEQ_t(new StringCatter("::="), loc),
			new PproductionRHSCons(false,
				new PproductionRHSElem(false, PmakeName.invoke(originCtx, new StringCatter("args"), loc), new TColonColon_t(new StringCatter("::"), loc),
					new PlistTypeExpr(false, new TLSqr_t(new StringCatter("["), loc), new PstringTypeExpr(false, new TString_tkwd(new StringCatter("String"), loc), loc), new TRSqr_t(new StringCatter("]"), loc), loc), loc),
				new PproductionRHSCons(false,
					new PproductionRHSElem(false, PmakeName.invoke(originCtx, new StringCatter("ioIn"), loc), new TColonColon_t(new StringCatter("::"), loc), nominal("IOToken", loc), loc),
					new PproductionRHSNil(false, loc), loc), loc),
			loc);
		// local suite :: TestSuite = name();
		final PshortLocalDecl local = new PshortLocalDecl(false, new TLocal_kwd(new StringCatter("local"), loc), PmakeName.invoke(originCtx, new StringCatter("suite"), loc),
			new TColonColon_t(new StringCatter("::"), loc), nominal("TestSuite", loc), new TEqual_t(new StringCatter("="), loc),
			PmkFullFunctionInvocation.invoke(originCtx, loc, new PbaseExpr(false, new PqNameId(false, context.childAsIsLazy(i_name), loc), loc), ConsCell.nil, ConsCell.nil),
			new TSemi_t(new StringCatter(";"), loc), loc);
		// suite.ioIn = ioIn;
		final PattributeDef ioIn = new PattributeDef(false, new PconcreteDefLHS(false, PqName.invoke(originCtx, loc, new StringCatter("suite")), loc),
			new TDot_t(new StringCatter("."), loc), new PqNameAttrOccur(false, PqName.invoke(originCtx, loc, new StringCatter("ioIn")), loc),
			new TEqual_t(new StringCatter("="), loc), new PbaseExpr(false, PqName.invoke(originCtx, loc, new StringCatter("ioIn")), loc),
			new TSemi_t(new StringCatter(";"), loc), loc);
		// return ioval(suite.ioOut, suite.numFailed);
		final PreturnDef ret = new PreturnDef(false, new TReturn_kwd(new StringCatter("return"), loc),
			PmkFullFunctionInvocation.invoke(originCtx, loc, new PbaseExpr(false, PqName.invoke(originCtx, loc, new StringCatter("ioval")), loc),
				new ConsCell(suiteAccess("ioOut", originCtx, loc), new ConsCell(suiteAccess("numFailed", originCtx, loc), ConsCell.nil)), ConsCell.nil),
			new TSemi_t(new StringCatter(";"), loc), loc);
		// The three statements are snoc'ed onto an empty list innermost first, so they come out in
		// the order local, attribute definition, return; the function is named by a fresh `main`
		// name, while the suite name is the user's own name child passed as is.
		return new PfunctionDcl(false, new TFunction_kwd(new StringCatter("function"), loc), PmakeName.invoke(originCtx, new StringCatter("main"), loc), sig,
			new PproductionBody(false, new TLCurly_t(new StringCatter("{"), loc),
				new PproductionStmtsSnoc(false, new PproductionStmtsSnoc(false, new PproductionStmtsSnoc(false, new PproductionStmtsNil(false, loc), local, loc), ioIn, loc), ret, loc),
				new TRCurly_t(new StringCatter("}"), loc), loc),
			loc);
	}
	/** The type named `name`. */
	private static NTypeExpr nominal(final String name, final NLocation loc) {
		// Builds an uppercase type identifier with no arguments; for example, nominal("IOVal",
		// loc) is the head that evalForward wraps in PappTypeExpr with the list `<Integer>` to get
		// IOVal<Integer>.
		return new PnominalTypeExpr(false, new PqNameTypeId(false, new TIdUpper_t(new StringCatter(name), loc), loc), loc);
	}
	/** The expression suite.attr. */
	private static NExpr suiteAccess(final String attr, final OriginContext originCtx, final NLocation loc) {
		// Builds an access whose base is the plain expression `suite` and whose attribute is attr;
		// suiteAccess("numFailed", ...) yields `suite.numFailed`, the second argument of ioval.
		return new Paccess(false, new PbaseExpr(false, PqName.invoke(originCtx, loc, new StringCatter("suite")), loc), new TDot_t(new StringCatter("."), loc),
			new PqNameAttrOccur(false, PqName.invoke(originCtx, loc, new StringCatter(attr)), loc), loc);
	}
	/**
	 * Looks a local up by key in the shared table; any key outside 0 to num_local_attrs - 1
	 * throws.
	 */
	@Override
	public Lazy getLocal(final int key) {
		return PmainTestSuite_p.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PmainTestSuite_p.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PmainTestSuite_p.num_local_attrs;
	}
	/**
	 * Reads the name stored at index in occurs_local, which is sized by num_local_attrs.
	 */
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PmainTestSuite_p.occurs_local[index];
	}
	/**
	 * Fully qualified production name, the same string as prodleton reports.
	 */
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:mainTestSuite_p";
	}
	/**
	 * Runtime type symbol for this production, carrying the same name as getName.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:testing:mainTestSuite_p";
		}
	};
	public static void initProductionAttributeDefinitions() {
		// No equations of its own: errors, defs and the rest come from the forward.
	}
}
