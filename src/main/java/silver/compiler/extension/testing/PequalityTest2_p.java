/*
 * Type-checks an equalityTest declaration and forwards to the test production and the suite aspect
 * it stands for. All behaviour lives in static tables. Init sizes them, and
 * initProductionAttributeDefinitions fills the child, local and synthesized equations once. Each
 * decorated instance then evaluates those equations lazily through its DecoratedNode. Errors come
 * only from the localErrors collection. The forward hands on the decorated locals absProdCS and
 * aspProdCS, which read testName, the Name locals and myFlow, and the small static helpers at the
 * end build the syntax pieces those two share.
 */
package silver.compiler.extension.testing;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.compiler.analysis.typechecking.core.Pcheck;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NProductionSignature;
import silver.compiler.definition.core.NProductionStmts;
import silver.compiler.definition.core.NQName;
import silver.compiler.definition.core.PappendAGDcl;
import silver.compiler.definition.core.PaspectProductionDcl;
import silver.compiler.definition.core.PattributeDef;
import silver.compiler.definition.core.PconcreteDefLHS;
import silver.compiler.definition.core.PeqOp;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PproductionBody;
import silver.compiler.definition.core.PproductionDcl;
import silver.compiler.definition.core.PproductionLHS;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PproductionSignature;
import silver.compiler.definition.core.PproductionStmtsNil;
import silver.compiler.definition.core.PproductionStmtsSnoc;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.PqNameTypeId;
import silver.compiler.definition.core.TAbstract_kwd;
import silver.compiler.definition.core.TAspect_kwd;
import silver.compiler.definition.core.TCCEQ_t;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TDot_t;
import silver.compiler.definition.core.TEqEq_t;
import silver.compiler.definition.core.TEqual_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TLocal_kwd;
import silver.compiler.definition.core.TProduction_kwd;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.flow.env.PflowEnv;
import silver.compiler.definition.flow.env.PprodFlowDef;
import silver.compiler.definition.flow.env.PsynEq;
import silver.compiler.definition.type.PinstContext;
import silver.compiler.definition.type.syntax.NTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.extension.convenience.PshortLocalDecl;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.modification.collection.PappendCollectionDef;
import silver.compiler.modification.collection.TContains_t;
import silver.compiler.modification.list.PfullList;
import silver.compiler.modification.list.TLSqr_t;
import silver.compiler.modification.list.TRSqr_t;
import silver.core.NLocation;
import silver.core.Ploc;
import silver.langutil.Perr;

/**
 * Production equalityTest2_p: `equalityTest(value, expected, T, suite);` declares a test that value
 * and expected, both of type T, are equal. It is type-checked here (value and expected against T,
 * and T needs a silver:core:Eq instance) and forwards to two declarations:
 *
 *   abstract production testName
 *   t::Test ::=
 *   { local value :: T = value; local expected :: T = expected;
 *     t.msg = "Test at file:line:column failed: value == expected";
 *     t.pass = value == expected; }
 *
 *   aspect production suite
 *   t::TestSuite ::=
 *   { t.tests <- [testName()]; }
 *
 * testName is made from the grammar name and the declaration's location, so each test has its own.
 * Both declarations are decorated with this declaration's inherited attributes, except flowEnv,
 * which is myFlow: the inherited flow env with the flow defs of the new test production added.
 */
public final class PequalityTest2_p extends NAGDcl {
	/**
	 * Child slots, in source order. The indices must match getChild, getChildLazy and the
	 * constructor's argument order.
	 */
	public static final int i_kwd = 0;
	public static final int i_lparen = 1;
	public static final int i_value = 2;
	public static final int i_comma1 = 3;
	public static final int i_expected = 4;
	public static final int i_comma2 = 5;
	public static final int i_t = 6;
	public static final int i_comma3 = 7;
	public static final int i_suite = 8;
	public static final int i_rparen = 9;
	public static final int i_semi = 10;
	/**
	 * Indexed by the local keys that Init hands out (errCheck1 = 0 ... testName = 15). Init's
	 * setupInheritedAttributes fills occurs_local, the inherited-attribute arrays of the decorated
	 * locals and the collection evaluator of localErrors before initProductionAttributeDefinitions
	 * runs.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_equalityTest2_p;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * The array is indexed by AGDcl inherited attribute, and initProductionAttributeDefinitions
	 * sets no slot in it.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAGDcl.num_inh_attrs];
	/**
	 * Only the errors slot is given an equation, in initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[11][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * For each decorated local, its inherited-attribute equations: eqCtx gets contextLoc, while
	 * absProdCS and aspProdCS get every AGDcl attribute.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Only the two expressions, the type and the suite name are decorated; terminals get no slot.
		childInheritedAttributes[i_value] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_expected] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_t] = new Lazy[NTypeExpr.num_inh_attrs];
		childInheritedAttributes[i_suite] = new Lazy[NQName.num_inh_attrs];
	}
	/**
	 * The local keys, under shorter names for the equations below.
	 */
	private static final int l_errCheck1 = Init.silver_compiler_extension_testing_EqualityTest_sv_28_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_errCheck2 = Init.silver_compiler_extension_testing_EqualityTest_sv_29_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_errCheck3 = Init.silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_localErrors = Init.silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_eqCtx = Init.silver_compiler_extension_testing_EqualityTest_sv_47_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_myFlow = Init.silver_compiler_extension_testing_EqualityTest_sv_69_2_myFlow__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_myProds = Init.silver_compiler_extension_testing_EqualityTest_sv_70_2_myProds__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_tref = Init.silver_compiler_extension_testing_EqualityTest_sv_129_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_testNameref = Init.silver_compiler_extension_testing_EqualityTest_sv_130_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_valueref = Init.silver_compiler_extension_testing_EqualityTest_sv_131_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_expectedref = Init.silver_compiler_extension_testing_EqualityTest_sv_132_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_msgref = Init.silver_compiler_extension_testing_EqualityTest_sv_133_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_passref = Init.silver_compiler_extension_testing_EqualityTest_sv_134_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_absProdCS = Init.silver_compiler_extension_testing_EqualityTest_sv_137_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_aspProdCS = Init.silver_compiler_extension_testing_EqualityTest_sv_170_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p;
	private static final int l_testName = Init.silver_compiler_extension_testing_EqualityTest_sv_188_2_testName__ON__silver_compiler_extension_testing_equalityTest2_p;
	/**
	 * Each child field holds what the parser passed, possibly a thunk, until its getter forces it.
	 */
	private Object child_kwd;
	private Object child_lparen;
	private Object child_value;
	private Object child_comma1;
	private Object child_expected;
	private Object child_comma2;
	private Object child_t;
	private Object child_comma3;
	private Object child_suite;
	private Object child_rparen;
	private Object child_semi;
	/**
	 * The location annotation is kept as passed. location() demands it on each use, and every
	 * built node and message takes its location from it.
	 */
	public final Object anno_location;
	/**
	 * Stores each argument as given, forced or not; nothing is evaluated until a getter or a
	 * decoration asks for it.
	 */
	public PequalityTest2_p(final boolean isUnique, final Object c_kwd, final Object c_lparen, final Object c_value, final Object c_comma1, final Object c_expected, final Object c_comma2, final Object c_t, final Object c_comma3, final Object c_suite, final Object c_rparen, final Object c_semi, final Object a_location) {
		super();
		this.child_kwd = c_kwd;
		this.child_lparen = c_lparen;
		this.child_value = c_value;
		this.child_comma1 = c_comma1;
		this.child_expected = c_expected;
		this.child_comma2 = c_comma2;
		this.child_t = c_t;
		this.child_comma3 = c_comma3;
		this.child_suite = c_suite;
		this.child_rparen = c_rparen;
		this.child_semi = c_semi;
		this.anno_location = a_location;
	}
	/**
	 * Each getter forces its field, writes the result back so the thunk is forced at most once,
	 * and casts it to the child's type; a value of the wrong type fails with a ClassCastException.
	 */
	public final TEqualityTest_t getChild_kwd() {
		final TEqualityTest_t result = (TEqualityTest_t)Util.demand(this.child_kwd);
		this.child_kwd = result;
		return result;
	}
	public final TLParen_t getChild_lparen() {
		final TLParen_t result = (TLParen_t)Util.demand(this.child_lparen);
		this.child_lparen = result;
		return result;
	}
	public final NExpr getChild_value() {
		final NExpr result = (NExpr)Util.demand(this.child_value);
		this.child_value = result;
		return result;
	}
	public final TComma_t getChild_comma1() {
		final TComma_t result = (TComma_t)Util.demand(this.child_comma1);
		this.child_comma1 = result;
		return result;
	}
	public final NExpr getChild_expected() {
		final NExpr result = (NExpr)Util.demand(this.child_expected);
		this.child_expected = result;
		return result;
	}
	public final TComma_t getChild_comma2() {
		final TComma_t result = (TComma_t)Util.demand(this.child_comma2);
		this.child_comma2 = result;
		return result;
	}
	public final NTypeExpr getChild_t() {
		final NTypeExpr result = (NTypeExpr)Util.demand(this.child_t);
		this.child_t = result;
		return result;
	}
	public final TComma_t getChild_comma3() {
		final TComma_t result = (TComma_t)Util.demand(this.child_comma3);
		this.child_comma3 = result;
		return result;
	}
	public final NQName getChild_suite() {
		final NQName result = (NQName)Util.demand(this.child_suite);
		this.child_suite = result;
		return result;
	}
	public final TRParen_t getChild_rparen() {
		final TRParen_t result = (TRParen_t)Util.demand(this.child_rparen);
		this.child_rparen = result;
		return result;
	}
	public final TSemi_t getChild_semi() {
		final TSemi_t result = (TSemi_t)Util.demand(this.child_semi);
		this.child_semi = result;
		return result;
	}
	/**
	 * getChild forces through the getters, while getChildLazy below returns each field as stored,
	 * which may still be a thunk.
	 */
	@Override
	public Object getChild(final int index) {
		switch(index) {
			case 0: return this.getChild_kwd();
			case 1: return this.getChild_lparen();
			case 2: return this.getChild_value();
			case 3: return this.getChild_comma1();
			case 4: return this.getChild_expected();
			case 5: return this.getChild_comma2();
			case 6: return this.getChild_t();
			case 7: return this.getChild_comma3();
			case 8: return this.getChild_suite();
			case 9: return this.getChild_rparen();
			case 10: return this.getChild_semi();
			// Any index outside 0 to 10 gives null.
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch(index) {
			case 0: return this.child_kwd;
			case 1: return this.child_lparen;
			case 2: return this.child_value;
			case 3: return this.child_comma1;
			case 4: return this.child_expected;
			case 5: return this.child_comma2;
			case 6: return this.child_t;
			case 7: return this.child_comma3;
			case 8: return this.child_suite;
			case 9: return this.child_rparen;
			case 10: return this.child_semi;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		// Must stay equal to the number of cases in getChild and getChildLazy.
		return 11;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PequalityTest2_p.childInheritedAttributes[key];
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return PequalityTest2_p.synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return PequalityTest2_p.forwardInheritedAttributes;
	}
	/**
	 * forwards to absProdCS followed by aspProdCS. Both are passed on decorated, as this production
	 * decorated them (with myFlow as their flowEnv), so the forward does not decorate them again.
	 */
	@Override
	public Node evalForward(final DecoratedNode context) {
		// PappendAGDcl joins the two locals into one AGDcl at this declaration's location.
		// localDecoratedLazy passes them without forcing, so neither is built until whatever reads
		// the forward asks for it.
		return new PappendAGDcl(false, context.localDecoratedLazy(l_absProdCS), context.localDecoratedLazy(l_aspProdCS), this.anno_location);
	}
	@Override
	public Lazy getLocal(final int key) {
		return PequalityTest2_p.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PequalityTest2_p.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PequalityTest2_p.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PequalityTest2_p.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:equalityTest2_p";
	}
	/**
	 * The production's runtime symbol; its name matches getName.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:testing:equalityTest2_p";
		}
	};
	public static void initProductionAttributeDefinitions() {
		// value and expected are decorated in this declaration's env, config, grammarName and
		// flowEnv; the type is looked up in its env.
		for (final int child : new int[] {i_value, i_expected}) {
			// Each lambda reads the AGDcl attribute from this declaration's context, so each
			// expression sees the same env, config, grammar name and flow env as the declaration.
			// The indices differ between AGDcl and Expr, which is why each slot is mapped
			// attribute by attribute.
			childInheritedAttributes[child][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl);
			childInheritedAttributes[child][silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl);
			childInheritedAttributes[child][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl);
			childInheritedAttributes[child][silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl);
		}
		// The type expression is given only env here.
		childInheritedAttributes[i_t][silver.compiler.definition.type.syntax.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl);

		// local errCheck1 :: TypeCheck = check(value.typerep, t.typerep);
		localAttributes[l_errCheck1] = (Lazy) context -> new Pcheck(false, context.childDecoratedSynthesizedLazy(i_value, silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr), context.childDecoratedSynthesizedLazy(i_t, silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr));
		// local errCheck2 :: TypeCheck = check(expected.typerep, t.typerep);
		localAttributes[l_errCheck2] = (Lazy) context -> new Pcheck(false, context.childDecoratedSynthesizedLazy(i_expected, silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr), context.childDecoratedSynthesizedLazy(i_t, silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr));
		// local errCheck3 :: TypeCheck = check(value.typerep, expected.typerep);
		localAttributes[l_errCheck3] = (Lazy) context -> new Pcheck(false, context.childDecoratedSynthesizedLazy(i_value, silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr), context.childDecoratedSynthesizedLazy(i_expected, silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr));

		// localErrors := (errCheck1, errCheck2 errors) ++ (errCheck3 error when both failed)
		//                ++ eqCtx.errors ++ value.errors ++ expected.errors;
		// When only one of value and expected disagrees with T, value and expected disagree with
		// each other for that same reason, so errCheck3 adds news only when both disagree with T.
		((CollectionAttribute) localAttributes[l_localErrors]).setBase((Lazy) context -> {
			final boolean valueWrong = typeError(context, l_errCheck1);
			final boolean expectedWrong = typeError(context, l_errCheck2);
			ConsCell errors = ConsCell.nil;
			if (valueWrong) {
				errors = AppendCell.append(errors, typeMessage(context, l_errCheck1, "The value has type ", ", but the test is of type "));
			}
			if (expectedWrong) {
				errors = AppendCell.append(errors, typeMessage(context, l_errCheck2, "The expected value has type ", ", but the test is of type "));
			}
			// For example, with T Integer, value 1 and expected "a", only errCheck2 fails, giving
			// one message. With value "a" and expected true, both fail, and errCheck3 adds a third
			// message if the two types also differ from each other.
			if (valueWrong && expectedWrong && typeError(context, l_errCheck3)) {
				errors = AppendCell.append(errors, typeMessage(context, l_errCheck3, "The value has type ", ", but the expected value has type "));
			}
			// The eqCtx errors follow the type mismatches, and the errors inside value and
			// expected come last.
			errors = AppendCell.append(errors, (ConsCell)Util.demand(context.localDecorated(l_eqCtx).synthesized(silver.compiler.definition.type.Init.silver_langutil_errors__ON__silver_compiler_definition_type_Context)));
			errors = AppendCell.append(errors, (ConsCell)Util.demand(context.childDecorated(i_value).synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr)));
			return AppendCell.append(errors, (ConsCell)Util.demand(context.childDecorated(i_expected).synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr)));
		});
		// top.errors := localErrors;
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> context.localAsIs(l_localErrors);

		// local eqCtx :: Context = instContext("silver:core:Eq", t.typerep); eqCtx.contextLoc = top.location;
		// `value == expected` in the generated production needs this instance.
		localAttributes[l_eqCtx] = (Lazy) context -> new PinstContext(false, new StringCatter("silver:core:Eq"), context.childDecoratedSynthesizedLazy(i_t, silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr));
		// contextLoc is the only inherited attribute eqCtx is given here, so its errors are
		// reported at this declaration.
		localInheritedAttributes[l_eqCtx][silver.compiler.definition.type.Init.silver_compiler_definition_type_contextLoc__ON__silver_compiler_definition_type_Context] = (Lazy) context -> location(context);

		// local myProds :: [FlowDef]: the flow defs of the generated production, a production of
		// silver:testing:Test with equations for its msg and pass.
		localAttributes[l_myProds] = (Lazy) context -> {
			// The full production name is the grammar name, a colon and testName, for example
			// example:test_example_Example_sv_1_3. This matches the name under which absProdCS
			// declares the production in this declaration's grammar.
			final StringCatter prod = new StringCatter(context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl) + ":" + context.localAsIs(l_testName));
			// There are three defs: the production belongs to silver:testing:Test, and it has
			// synthesized equations for msg and pass, which are exactly the two equations
			// absProdCS writes.
			return new ConsCell(new PprodFlowDef(false, new StringCatter("silver:testing:Test"), prod),
				new ConsCell(new PsynEq(false, prod, new StringCatter("silver:testing:msg")),
				new ConsCell(new PsynEq(false, prod, new StringCatter("silver:testing:pass")), ConsCell.nil)));
		};
		// local myFlow :: Decorated FlowEnv = flowEnv(top.flowEnv.flowDefs ++ myProds): the flow env
		// the two generated declarations are checked in.
		localAttributes[l_myFlow] = (Lazy) context -> {
			// The flow env may arrive decorated or not. An undecorated one is decorated here,
			// under this context with no inherited attributes, before flowDefs is read.
			final Object flowEnv = Util.demand(context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl));
			final DecoratedNode inherited = flowEnv instanceof DecoratedNode ? (DecoratedNode)flowEnv : ((Node)flowEnv).decorate(context, (Lazy[])null);
			final ConsCell defs = (ConsCell)Util.demand(inherited.synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_flow_env_FlowEnv));
			// The inherited defs come first and myProds last. The new env is decorated at the top
			// of its own tree.
			return new PflowEnv(false, AppendCell.append(defs, (ConsCell)context.localAsIs(l_myProds))).decorate(TopNode.singleton, (Lazy[])null);
		};

		// The names the generated declarations use.
		localAttributes[l_tref] = (Lazy) context -> PmakeName.invoke(context.originCtx, new StringCatter("t"), location(context));
		// testName is passed lazily, so it is computed only when the Name is read.
		localAttributes[l_testNameref] = (Lazy) context -> PmakeName.invoke(context.originCtx, context.localAsIsLazy(l_testName), location(context));
		localAttributes[l_valueref] = (Lazy) context -> PmakeName.invoke(context.originCtx, new StringCatter("value"), location(context));
		localAttributes[l_expectedref] = (Lazy) context -> PmakeName.invoke(context.originCtx, new StringCatter("expected"), location(context));
		localAttributes[l_msgref] = (Lazy) context -> PmakeName.invoke(context.originCtx, new StringCatter("msg"), location(context));
		localAttributes[l_passref] = (Lazy) context -> PmakeName.invoke(context.originCtx, new StringCatter("pass"), location(context));
		// local testName :: String = "test_" ++ the grammar name and file, ':' and other
		// non-identifier characters made '_', ++ "_" ++ line ++ "_" ++ column;
		localAttributes[l_testName] = (Lazy) context -> {
			final Ploc loc = (Ploc)location(context);
			final String where = context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl) + "_" + loc.file;
			return new StringCatter("test_" + where.replaceAll("[^A-Za-z0-9_]", "_") + "_" + loc.line + "_" + loc.column);
		};

		// local absProdCS :: AGDcl =
		//   abstract production testName t::Test ::= { local value :: T = value; local expected :: T = expected;
		//     t.msg = "Test at file:line:column failed: <value> == <expected>"; t.pass = value == expected; };
		localAttributes[l_absProdCS] = (Lazy) context -> {
			final NLocation loc = location(context);
			// The cast requires the location annotation to be a Ploc, since file, line and column
			// are read from it.
			final Ploc at = (Ploc)loc;
			final String message = "Test at " + at.file + ":" + at.line + ":" + at.column + " failed: "
				+ Util.demand(context.childDecorated(i_value).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)) + " == "
				+ Util.demand(context.childDecorated(i_expected).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr));
			// Statements are added by snoc onto an empty list, so they keep the order they are
			// added in: value, expected, msg, pass.
			NProductionStmts stmts = new PproductionStmtsNil(false, loc);
			// childAsIsLazy passes the type and the expression as written, not their decorations
			// in this declaration, so the new production decorates them in its own body.
			stmts = new PproductionStmtsSnoc(false, stmts, new PshortLocalDecl(false, new TLocal_kwd(new StringCatter("local"), loc), name(context, l_valueref),
				new TColonColon_t(new StringCatter("::"), loc), context.childAsIsLazy(i_t), new TEqual_t(new StringCatter("="), loc),
				context.childAsIsLazy(i_value), new TSemi_t(new StringCatter(";"), loc), loc), loc);
			stmts = new PproductionStmtsSnoc(false, stmts, new PshortLocalDecl(false, new TLocal_kwd(new StringCatter("local"), loc), name(context, l_expectedref),
				new TColonColon_t(new StringCatter("::"), loc), context.childAsIsLazy(i_t), new TEqual_t(new StringCatter("="), loc),
				context.childAsIsLazy(i_expected), new TSemi_t(new StringCatter(";"), loc), loc), loc);
			// t.msg is a string constant holding the message computed above.
			stmts = new PproductionStmtsSnoc(false, stmts, new PattributeDef(false, lhs(context, loc), new TDot_t(new StringCatter("."), loc),
				new PqNameAttrOccur(false, new PqNameId(false, name(context, l_msgref), loc), loc), new TEqual_t(new StringCatter("="), loc),
				PstrCnst.invoke(context.originCtx, loc, new StringCatter(message)), new TSemi_t(new StringCatter(";"), loc), loc), loc);
			// t.pass compares the two locals by name rather than repeating the expressions, so
			// each expression appears only once in the built production.
			stmts = new PproductionStmtsSnoc(false, stmts, new PattributeDef(false, lhs(context, loc), new TDot_t(new StringCatter("."), loc),
				new PqNameAttrOccur(false, new PqNameId(false, name(context, l_passref), loc), loc), new TEqual_t(new StringCatter("="), loc),
				new PeqOp(false, PmkNameExpr.invoke(context.originCtx, loc, name(context, l_valueref)), new TEqEq_t(new StringCatter("=="), loc),
					PmkNameExpr.invoke(context.originCtx, loc, name(context, l_expectedref)), loc), new TSemi_t(new StringCatter(";"), loc), loc), loc);
			// An abstract production named testName, with the signature t::Test ::= and no
			// right-hand children.
			return new PproductionDcl(false, new TAbstract_kwd(new StringCatter("abstract"), loc), new TProduction_kwd(new StringCatter("production"), loc),
				name(context, l_testNameref), signature(context, loc, "Test"), body(stmts, loc), loc);
		};
		// local aspProdCS :: AGDcl = aspect production suite t::TestSuite ::= { t.tests <- [testName()]; };
		localAttributes[l_aspProdCS] = (Lazy) context -> {
			final NLocation loc = location(context);
			// testName() is called with both argument lists empty.
			final NExpr test = PmkFullFunctionInvocation.invoke(context.originCtx, loc, PmkNameExpr.invoke(context.originCtx, loc, name(context, l_testNameref)), ConsCell.nil, ConsCell.nil);
			// The only statement is t.tests <- [testName()], a contribution to the suite's tests
			// collection.
			final NProductionStmts stmts = new PproductionStmtsSnoc(false, new PproductionStmtsNil(false, loc), new PappendCollectionDef(false, lhs(context, loc),
				new TDot_t(new StringCatter("."), loc), new PqNameAttrOccur(false, PqName.invoke(context.originCtx, loc, new StringCatter("tests")), loc),
				new TContains_t(new StringCatter("<-"), loc), new PfullList(false, new TLSqr_t(new StringCatter("["), loc),
					PmkFullFunctionInvocation.appExprs(new ConsCell(test, ConsCell.nil), loc), new TRSqr_t(new StringCatter("]"), loc), loc),
				new TSemi_t(new StringCatter(";"), loc), loc), loc);
			// The aspect names its production by the suite child as written.
			return new PaspectProductionDcl(false, new TAspect_kwd(new StringCatter("aspect"), loc), new TProduction_kwd(new StringCatter("production"), loc),
				context.childAsIsLazy(i_suite), signature(context, loc, "TestSuite"), body(stmts, loc), loc);
		};
		// Both generated declarations get this declaration's inherited attributes, with myFlow as flowEnv.
		for (final int local : new int[] {l_absProdCS, l_aspProdCS}) {
			// For every AGDcl inherited index, flowEnv maps to myFlow and every other attribute
			// passes the declaration's own value through. The index is copied to a final local so
			// that each lambda captures its own value.
			for (int i = 0; i < NAGDcl.num_inh_attrs; i++) {
				final int attribute = i;
				localInheritedAttributes[local][attribute] = attribute == silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl
					? (Lazy) context -> context.localAsIs(l_myFlow) : (Lazy) context -> context.inherited(attribute);
			}
		}
	}
	/**
	 * Demands the annotation on each call. The node is reached through context.getNode, so the
	 * helpers stay static and shared by all instances.
	 */
	private static NLocation location(final DecoratedNode context) {
		return (NLocation)Util.demand(((PequalityTest2_p)context.getNode()).anno_location);
	}
	/** The undecorated Name that a Name local holds. */
	private static Object name(final DecoratedNode context, final int key) {
		// Each built node gets the plain Name, which it then decorates where it sits.
		return Thunk.transformUndecorate(context.localDecoratedLazy(key));
	}
	/** t, the left-hand side of both generated declarations' equations. */
	private static PconcreteDefLHS lhs(final DecoratedNode context, final NLocation loc) {
		return new PconcreteDefLHS(false, new PqNameId(false, name(context, l_tref), loc), loc);
	}
	/** t::nt ::= */
	private static NProductionSignature signature(final DecoratedNode context, final NLocation loc, final String nt) {
		// Only the left-hand type name varies: Test for the production and TestSuite for the
		// aspect. It is an upper-case identifier that is looked up where the built declaration is
		// decorated.
		return new PproductionSignature(false, new PproductionLHS(false, name(context, l_tref), new TColonColon_t(new StringCatter("::"), loc),
				new PnominalTypeExpr(false, new PqNameTypeId(false, new TIdUpper_t(new StringCatter(nt), loc), loc), loc), loc),
			new TCCEQ_t(new StringCatter("::="), loc), new PproductionRHSNil(false, loc), loc);
	}
	/**
	 * Wraps the statements in braces at the given location.
	 */
	private static PproductionBody body(final NProductionStmts stmts, final NLocation loc) {
		return new PproductionBody(false, new TLCurly_t(new StringCatter("{"), loc), stmts, new TRCurly_t(new StringCatter("}"), loc), loc);
	}
	/**
	 * Forces the check local's typeerror attribute; it is true when that check found a type error.
	 */
	private static boolean typeError(final DecoratedNode context, final int check) {
		return (Boolean)Util.demand(context.localDecorated(check).synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_typeerror__ON__silver_compiler_analysis_typechecking_core_TypeCheck));
	}
	/** [err(top.location, what ++ check.leftpp ++ against ++ check.rightpp)] */
	private static ConsCell typeMessage(final DecoratedNode context, final int check, final String what, final String against) {
		final DecoratedNode tc = context.localDecorated(check);
		// For example, errCheck1 with a value of type String and T Integer gives "The value has
		// type String, but the test is of type Integer", as a one-element list at this
		// declaration's location.
		return new ConsCell(new Perr(false, location(context), new StringCatter(what
			+ Util.demand(tc.synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_leftpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck)) + against
			+ Util.demand(tc.synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_rightpp__ON__silver_compiler_analysis_typechecking_core_TypeCheck)))), ConsCell.nil);
	}
}
