package silver.compiler.extension.treegen;
import common.DecoratedNode;
import common.RTTIManager;
import common.TopNode;
import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.OriginContext;
import common.exceptions.MissingDefinitionException;
import silver.compiler.definition.concrete_syntax.ast.NSyntaxRoot;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NModuleExportedDefs;
import silver.compiler.definition.env.NValueDclInfo;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.syntax.NTypeExpr;
import silver.regex.NRegex;
import common.AppTypeRep;
import common.BaseTypeRep;
import common.Decorable;
import common.DecoratedTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import silver.compiler.definition.core.Paccess;
import silver.compiler.definition.core.PapplicationExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PfalseConst;
import silver.compiler.definition.core.PgteOp;
import silver.compiler.definition.core.PifThenElse;
import silver.compiler.definition.core.PintConst;
import silver.compiler.definition.core.PltOp;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PoneAppExprs;
import silver.compiler.definition.core.Por;
import silver.compiler.definition.core.Pplus;
import silver.compiler.definition.core.PpresentAppExpr;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameCons;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.PsnocAppExprs;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TColon_t;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TDot_t;
import silver.compiler.definition.core.TElse_kwd;
import silver.compiler.definition.core.TFalse_kwd;
import silver.compiler.definition.core.TGTEQ_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TIf_kwd;
import silver.compiler.definition.core.TInt_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TLT_t;
import silver.compiler.definition.core.TOr_t;
import silver.compiler.definition.core.TPlus_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.definition.core.TThen_kwd;
import silver.compiler.definition.env.CAmoduleNames;
import silver.compiler.definition.env.PgetKnownProds;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PtyperepTypeExpr;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.metatranslation.Ptranslate;
import silver.compiler.modification.lambda_fn.Plambda_c;
import silver.compiler.modification.lambda_fn.TArrow_t;
import silver.compiler.modification.lambda_fn.TLambda_kwd;
import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_ConvertiblePrim_Integer;
import silver.core.Isilver_core_Eq_Integer;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_Length_List_a0;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NPair;
import silver.core.PbogusLoc;
import silver.core.Pfilter;
import silver.core.Pfoldl;
import silver.core.Pfoldr;
import silver.core.Pfst;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Pnull;
import silver.core.Ppair;
import silver.core.Prange;
import silver.core.Psnd;
import silver.core.PsortBy;
import silver.core.Ptail;
import silver.core.PzipWith;
import silver.langutil.CAerrors;
import silver.reflect.util.Preflect;

/**
 * Per-grammar setup. Attribute and local slot indices are fixed when the class loads, and three
 * guarded phases each call the matching phase of every imported grammar in a fixed order.
 */
public class Init{
  
  private static boolean preInit = false;
  
  private static boolean init = false;
  
  private static boolean postInit = false;
  
  /**
   * Counters must stay declared above every index constant. Static initializers run in textual
   * order, and each constant reads its counter with a post-increment, so a counter placed below
   * would not compile as a forward reference. After class initialization each counter holds the
   * number of slots handed out.
   */
  public static int count_local__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr = 0;
  /**
   * Counters that no constant in this class increments, like this one and several below, remain 0.
   */
  public static int count_local__ON__silver_compiler_extension_treegen_genArbTerminalExpr = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_generatorDcl = 0;
  public static int count_inh__ON__GeneratorComponents = 0;
  public static int count_syn__ON__GeneratorComponents = 0;
  public static int count_inh__ON__GeneratorComponent = 0;
  public static int count_syn__ON__GeneratorComponent = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_nilGeneratorComponent = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_consGeneratorComponent = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_generatorComponent = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_genForType = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_isTypeGeneratable = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_isProdGeneratable = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_nonterminalArity = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_prodDclInfoNumChildLte = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_prodDclInfoNumChildEq = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_prodDclInfoNumChildNonzero = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_takeWhile2 = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_genTermLocalDecl = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_generateExprChain = 0;
  
  
  /**
   * Each index is the counter's value before the increment, so indices depend only on declaration
   * order within one counter. Here regex gets 0 and genRepeatProb gets 1, leaving the
   * genArbTerminalNoLocExpr counter at 2. Inserting or reordering a declaration shifts every later
   * index on the same counter.
   */
  public static final int silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr = count_local__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr++;

  public static final int silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr = count_local__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr++;

  /**
   * The five generatorDcl locals take 0 through 4 in the order written: med 0, specEnv 1, syntax
   * 2, implicitImports 3, extraMED 4. Its counter ends at 5.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_specEnv__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  /**
   * Inherited and synthesized attributes draw from separate counters even though their
   * declarations interleave. On GeneratorComponents, config is inh 0, grammarName inh 1, unparse
   * syn 0, errors syn 1, moduleNames syn 2, compiledGrammars inh 2 and grammarDependencies inh 3.
   * The totals are 4 inherited and 3 synthesized.
   */
  public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  public static final int silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents = count_syn__ON__GeneratorComponents++;

  public static final int silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents = count_syn__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents = count_syn__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  /**
   * GeneratorComponent gets the same seven attributes in the same order. Its indices and totals
   * therefore match those of GeneratorComponents, but through its own counters.
   */
  public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  public static final int silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent = count_syn__ON__GeneratorComponent++;

  public static final int silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent = count_syn__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent = count_syn__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable = count_local__ON__silver_compiler_extension_treegen_isProdGeneratable++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  /**
   * For genNtLocalDecl, prods, num_lowest_arity, num_nonzero_arity and result take 0 to 3, leaving
   * the counter at 4.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl = count_local__ON__silver_compiler_extension_treegen_genTermLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl = count_local__ON__silver_compiler_extension_treegen_genTermLocalDecl++;

  /**
   * The seven generateExprChain locals take 0 (prod) through 6 (genProd), and the counter ends at
   * 7.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;
  static final DecoratedNode context = TopNode.singleton;
  

  
  /**
   * The only work here is calling each dependency's initAllStatics. Those calls also force the
   * dependency Init classes to load, which assigns their static indices.
   */
  public static void initAllStatics(){
  // The flag is set before any dependency is called, so a grammar that calls back into this one
  // returns here at once instead of recursing without end. Each of the three phases has its own
  // flag, so each runs at most once per loading of this class.
  if(preInit) return;
  preInit = true;
    silver.langutil.reflect.Init.initAllStatics();
    silver.compiler.definition.flow.env.Init.initAllStatics();
    silver.compiler.analysis.typechecking.core.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.reflect.util.Init.initAllStatics();
    silver.util.treemap.Init.initAllStatics();
    silver.compiler.modification.let_fix.Init.initAllStatics();
    silver.compiler.modification.lambda_fn.Init.initAllStatics();
    silver.compiler.extension.tuple.Init.initAllStatics();
    silver.compiler.modification.list.Init.initAllStatics();
    silver.compiler.extension.convenience.Init.initAllStatics();
    silver.compiler.definition.type.syntax.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    silver.util.treeset.Init.initAllStatics();
    silver.reflect.Init.initAllStatics();
    silver.compiler.metatranslation.Init.initAllStatics();
    silver.regex.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.compiler.extension.testing.Init.initAllStatics();
    // Unqualified Init names this class, and because preInit is already true the call returns
    // immediately.
    Init.initAllStatics();
}

public static void init(){
  if(init)return;
  init = true;
  // setupInheritedAttributes runs before any dependency's init. initProductionAttributeDefinitions
  // below waits until every dependency's init has returned.
  setupInheritedAttributes();
    silver.langutil.reflect.Init.init();
    silver.compiler.definition.flow.env.Init.init();
    silver.compiler.analysis.typechecking.core.Init.init();
    silver.langutil.Init.init();
    silver.reflect.util.Init.init();
    silver.util.treemap.Init.init();
    silver.compiler.modification.let_fix.Init.init();
    silver.compiler.modification.lambda_fn.Init.init();
    silver.compiler.extension.tuple.Init.init();
    silver.compiler.modification.list.Init.init();
    silver.compiler.extension.convenience.Init.init();
    silver.compiler.definition.type.syntax.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.definition.concrete_syntax.ast.Init.init();
    silver.compiler.definition.concrete_syntax.Init.init();
    silver.compiler.definition.env.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.util.treeset.Init.init();
    silver.reflect.Init.init();
    silver.compiler.metatranslation.Init.init();
    silver.regex.Init.init();
    silver.core.Init.init();
    silver.compiler.extension.testing.Init.init();
  // As in initAllStatics, this self-call returns at once since init is already true.
  Init.init();

  initProductionAttributeDefinitions();
}

  public static void postInit() {
  if (postInit)return;
  postInit = true;
  silver.langutil.reflect.Init.postInit();
  silver.compiler.definition.flow.env.Init.postInit();
  silver.compiler.analysis.typechecking.core.Init.postInit();
  silver.langutil.Init.postInit();
  silver.reflect.util.Init.postInit();
  silver.util.treemap.Init.postInit();
  silver.compiler.modification.let_fix.Init.postInit();
  silver.compiler.modification.lambda_fn.Init.postInit();
  silver.compiler.extension.tuple.Init.postInit();
  silver.compiler.modification.list.Init.postInit();
  silver.compiler.extension.convenience.Init.postInit();
  silver.compiler.definition.type.syntax.Init.postInit();
  silver.compiler.definition.type.Init.postInit();
  silver.compiler.definition.concrete_syntax.ast.Init.postInit();
  silver.compiler.definition.concrete_syntax.Init.postInit();
  silver.compiler.definition.env.Init.postInit();
  silver.compiler.definition.core.Init.postInit();
  silver.util.treeset.Init.postInit();
  silver.reflect.Init.postInit();
  silver.compiler.metatranslation.Init.postInit();
  silver.regex.Init.postInit();
  silver.core.Init.postInit();
  silver.compiler.extension.testing.Init.postInit();
  // Returns at once because postInit was set to true above, so the registrations below still run
  // only once.
  Init.postInit();
  // Each registration pairs a nonterminal's full name with an attribute's full name and the index
  // assigned above. The index passed must be the same constant that gives that attribute its slot,
  // or a lookup by name reaches the wrong slot. This runs only after every dependency's postInit
  // has returned.
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:env:config", silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:core:grammarName", silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:langutil:unparse", silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:langutil:errors", silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:env:moduleNames", silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:env:compiledGrammars", silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:core:grammarDependencies", silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:env:config", silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:core:grammarName", silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:langutil:unparse", silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:langutil:errors", silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:env:moduleNames", silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:env:compiledGrammars", silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:core:grammarDependencies", silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent);
  }



	/**
	 * Fills the slot tables before any tree is decorated. Locals whose type is a nonterminal get
	 * an inherited-attribute array sized by that nonterminal's num_inh_attrs. For example, the
	 * regex local gets NRegex.num_inh_attrs entries, so every inherited attribute supplied to it
	 * has a place. Locals of other types, such as genRepeatProb or specEnv, get only a name.
	 */
	private static void setupInheritedAttributes() {
		// If a nonterminal-typed local is left out here, its slot has no array to hold inherited
		// attributes given to it.
		PgenArbTerminalNoLocExpr.localInheritedAttributes[silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = new Lazy[NRegex.num_inh_attrs];
		// The stored name is the production's full name, then ":local:", then the local's own
		// qualified name. A slot with no entry has no name to report.
		PgenArbTerminalNoLocExpr.occurs_local[silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = "silver:compiler:extension:treegen:genArbTerminalNoLocExpr:local:silver:compiler:extension:treegen:TerminalGen_sv:21:2:regex";
		PgenArbTerminalNoLocExpr.occurs_local[silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = "silver:compiler:extension:treegen:genArbTerminalNoLocExpr:local:silver:compiler:extension:treegen:TerminalGen_sv:26:2:genRepeatProb";

		PgeneratorDcl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl] = new Lazy[NModuleExportedDefs.num_inh_attrs];
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:Arbitrary_sv:27:2:med";
		// specEnv is registered by name only, so it gets no inherited-attribute array.
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_specEnv__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:specEnv";
		PgeneratorDcl.localInheritedAttributes[silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl] = new Lazy[NSyntaxRoot.num_inh_attrs];
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:syntax";
		// implicitImports is the only local here with an evaluator as well as a name. It is a
		// collection attribute, assembled from a base value and any added pieces.
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:implicitImports";
		// The value is the base list followed by each piece's list, appended in the order the
		// pieces appear. With no pieces, it is the base list alone. Both the base and every piece
		// must evaluate to a ConsCell list, or the cast fails.
		PgeneratorDcl.localAttributes[silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl] = new common.CollectionAttribute() {
			@Override
			public Object eval(DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				Lazy base = getBase();
				if (base != null) {
					ConsCell result = (ConsCell) base.eval(context);
					// Every piece is evaluated here, each time the attribute is evaluated.
					// Appending in index order keeps the result's order stable.
					for (int i = 0; i < getPieces().size(); i++) {
						result = common.AppendCell.append(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
					}
					return result;
				} else {throw new MissingDefinitionException("Production attribute 'implicitImports' in 'silver:compiler:extension:treegen:generatorDcl' has no base definition");}
			}
		};
		// extraMED has the same type as the med local, so its array is sized by
		// NModuleExportedDefs.num_inh_attrs too.
		PgeneratorDcl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl] = new Lazy[NModuleExportedDefs.num_inh_attrs];
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:Arbitrary_sv:51:2:extraMED";
		// config, grammarName, compiledGrammars and grammarDependencies are recorded as inherited.
		// unparse, errors and moduleNames are recorded as synthesized. An attribute's slot must
		// appear in the matching table.
		NGeneratorComponents.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:env:config";
		NGeneratorComponents.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:core:grammarName";
		NGeneratorComponents.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:langutil:unparse";
		NGeneratorComponents.occurs_syn[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:langutil:errors";
		NGeneratorComponents.occurs_syn[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:env:moduleNames";
		NGeneratorComponents.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:env:compiledGrammars";
		NGeneratorComponents.occurs_inh[silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:core:grammarDependencies";
		NGeneratorComponent.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:env:config";
		NGeneratorComponent.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:core:grammarName";
		NGeneratorComponent.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:langutil:unparse";
		NGeneratorComponent.occurs_syn[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:langutil:errors";
		NGeneratorComponent.occurs_syn[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:env:moduleNames";
		NGeneratorComponent.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:env:compiledGrammars";
		NGeneratorComponent.occurs_inh[silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:core:grammarDependencies";
		// prodType in isProdGeneratable and prodType in generateExprChain are separate locals with
		// separate slots, even though both use NType's sizing.
		PisProdGeneratable.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable] = new Lazy[NType.num_inh_attrs];
		PisProdGeneratable.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable] = "silver:compiler:extension:treegen:isProdGeneratable:local:silver:compiler:extension:treegen:Arbitrary_sv:161:2:prodType";
		// prods, num_lowest_arity and num_nonzero_arity get names only. Only result, which uses
		// NExpr's sizing, can take inherited attributes in this production.
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:204:2:prods";
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:209:2:num_lowest_arity";
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:210:2:num_nonzero_arity";
		PgenNtLocalDecl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy[NExpr.num_inh_attrs];
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:212:2:result";
		// te is sized by NTypeExpr, while termDominated is sized by NExpr. Each array follows the
		// type of its own local.
		PgenTermLocalDecl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy[NTypeExpr.num_inh_attrs];
		PgenTermLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl] = "silver:compiler:extension:treegen:genTermLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:241:2:te";
		PgenTermLocalDecl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy[NExpr.num_inh_attrs];
		PgenTermLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl] = "silver:compiler:extension:treegen:genTermLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:258:2:termDominated";
		// prod uses NValueDclInfo's sizing. args and argGenExprs get names only. genRes,
		// lambdaChain and genProd are all sized by NExpr.
		PgenerateExprChain.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy[NValueDclInfo.num_inh_attrs];
		PgenerateExprChain.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain] = "silver:compiler:extension:treegen:generateExprChain:local:silver:compiler:extension:treegen:Arbitrary_sv:293:2:prod";
		PgenerateExprChain.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy[NType.num_inh_attrs];
		PgenerateExprChain.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain] = "silver:compiler:extension:treegen:generateExprChain:local:silver:compiler:extension:treegen:Arbitrary_sv:294:2:prodType";
		PgenerateExprChain.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain] = "silver:compiler:extension:treegen:generateExprChain:local:silver:compiler:extension:treegen:Arbitrary_sv:295:2:args";
		PgenerateExprChain.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain] = "silver:compiler:extension:treegen:generateExprChain:local:silver:compiler:extension:treegen:Arbitrary_sv:298:2:argGenExprs";
		PgenerateExprChain.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy[NExpr.num_inh_attrs];
		PgenerateExprChain.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain] = "silver:compiler:extension:treegen:generateExprChain:local:silver:compiler:extension:treegen:Arbitrary_sv:300:2:genRes";
		PgenerateExprChain.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy[NExpr.num_inh_attrs];
		PgenerateExprChain.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain] = "silver:compiler:extension:treegen:generateExprChain:local:silver:compiler:extension:treegen:Arbitrary_sv:305:2:lambdaChain";
		PgenerateExprChain.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy[NExpr.num_inh_attrs];
		PgenerateExprChain.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain] = "silver:compiler:extension:treegen:generateExprChain:local:silver:compiler:extension:treegen:Arbitrary_sv:310:2:genProd";
	}

    private static void initProductionAttributeDefinitions() {
        RTTIManager.registerTerminal(TGenArbTerminal_t.terminalton);
        PgenArbTerminalNoLocExpr.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgenArbTerminalNoLocExpr.prodleton);
        PgenArbTerminalExpr.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgenArbTerminalExpr.prodleton);
        RTTIManager.registerTerminal(TGenerator_t.terminalton);
        PgeneratorDcl.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgeneratorDcl.prodleton);
        RTTIManager.registerNonterminal(NGeneratorComponents.nonterminalton);
        RTTIManager.registerNonterminal(NGeneratorComponent.nonterminalton);

        // the cons production passes its inherited attributes on to both children
        PconsGeneratorComponent.childInheritedAttributes[0][silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[1][silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[0][silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[1][silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[0][silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[1][silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[0][silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[1][silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        if (PconsGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PconsGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAerrors(silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PconsGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // head.errors ++ tail.errors
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List())
                        .getMember_append()))
                        .invoke(new OriginContext(context.getNode(), null),
                        new Object[]{context.childDecoratedSynthesizedLazy(0,
                        Init.silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent),
                        context.childDecoratedSynthesizedLazy(1,
                        Init.silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents)}, null);
            }
        });
        if (PconsGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PconsGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAmoduleNames(silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PconsGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // head.moduleNames ++ tail.moduleNames
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List())
                        .getMember_append()))
                        .invoke(new OriginContext(context.getNode(), null),
                        new Object[]{context.childDecoratedSynthesizedLazy(0,
                        Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent),
                        context.childDecoratedSynthesizedLazy(1,
                        Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents)},
                        null);
            }
        });
        if (PnilGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PnilGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAerrors(silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PnilGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // mempty
                return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
            }
        });
        if (PnilGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PnilGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAmoduleNames(silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PnilGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // mempty
                return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
            }
        });

        // generatorComponent passes its inherited attributes on to its ModuleName child
        PgeneratorComponent.childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        PgeneratorComponent.childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        PgeneratorComponent.childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        PgeneratorComponent.childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        if (PgeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent]
                == null) {
            PgeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent] = new CAerrors(silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent);
        }
        ((CollectionAttribute) PgeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.childDecorated(0)
                        .synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_ModuleName);
            }
        });
        if (PgeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent]
                == null) {
            PgeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent] = new CAmoduleNames(silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent);
        }
        ((CollectionAttribute) PgeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.childDecorated(0)
                        .synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_ModuleName);
            }
        });
        PnilGeneratorComponent.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PnilGeneratorComponent.prodleton);
        PconsGeneratorComponent.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PconsGeneratorComponent.prodleton);
        PgeneratorComponent.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgeneratorComponent.prodleton);

        PisProdGeneratable.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // info.typeScheme.typerep
                return ((Decorable) context.childDecorated(2)
                        .synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo))
                        .decorate(context, (Lazy[]) null)
                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType);
            }
        };
        // local attribute prods
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // filter(isProdGeneratable(_, _, ...), sortBy(prodDclInfoNumChildLte, getKnownProds(...)))
                return Pfilter.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PisProdGeneratable.factory.invokePartial(new int[]{0, 1},
                                new Object[]{context.childAsIsLazy(1), context.childAsIsLazy(2)});
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PsortBy.invoke(originCtx, PprodDclInfoNumChildLte.factory,
                                new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return PgetKnownProds.invoke(originCtx, context.childAsIsLazy(3),
                                        context.childAsIsLazy(2));
                            }
                        }));
                    }
                }));
            }
        };
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // length(takeWhile2(prodDclInfoNumChildEq, prods))
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0().getMember_length()))
                        .invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PtakeWhile2.invoke(originCtx, PprodDclInfoNumChildEq.factory,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl));
                    }
                })}, null);
            }
        };
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // length(filter(prodDclInfoNumChildNonzero, prods))
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0().getMember_length()))
                        .invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return Pfilter.invoke(originCtx, PprodDclInfoNumChildNonzero.factory,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl));
                    }
                })}, null);
            }
        };
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // if null(prods) then error("...") else silver:core:bind(randomRange(...), \i::Integer -> generateExprChain(...))
                return Pnull.invoke(originCtx,
                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl))
                        .booleanValue() ? new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TIdLower_t(new StringCatter("error"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(215), Integer.valueOf(23), Integer.valueOf(215),
                                                        Integer.valueOf(28), Integer.valueOf(8720),
                                                        Integer.valueOf(8725)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(215), Integer.valueOf(23), Integer.valueOf(215),
                                                        Integer.valueOf(28), Integer.valueOf(8720),
                                                        Integer.valueOf(8725));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                                Integer.valueOf(23), Integer.valueOf(215), Integer.valueOf(28),
                                                Integer.valueOf(8720), Integer.valueOf(8725));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                        Integer.valueOf(23), Integer.valueOf(215), Integer.valueOf(28),
                                        Integer.valueOf(8720), Integer.valueOf(8725));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TLParen_t(new StringCatter("("),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                Integer.valueOf(28), Integer.valueOf(215), Integer.valueOf(29), Integer.valueOf(8725),
                                Integer.valueOf(8726)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PstringConst(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TString_t((StringCatter) new Isilver_core_Semigroup_String()
                                                        .getMember_append()
                                                        .invoke(originCtx,
                                                        new Object[]{new StringCatter("\"no generatable productions for nonterminal "),
                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Isilver_core_Semigroup_String().getMember_append()
                                                                .invoke(originCtx,
                                                                new Object[]{context.childAsIsLazy(3),
                                                                new StringCatter("\"")}, null);
                                                    }
                                                })}, null), PbogusLoc.invoke(originCtx));
                                            }
                                        }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                                Integer.valueOf(29), Integer.valueOf(215), Integer.valueOf(144),
                                                Integer.valueOf(8726), Integer.valueOf(8841));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                        Integer.valueOf(29), Integer.valueOf(215), Integer.valueOf(144),
                                        Integer.valueOf(8726), Integer.valueOf(8841));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TRParen_t(new StringCatter(")"),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                Integer.valueOf(144), Integer.valueOf(215), Integer.valueOf(145), Integer.valueOf(8841),
                                Integer.valueOf(8842)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                Integer.valueOf(23), Integer.valueOf(215), Integer.valueOf(145), Integer.valueOf(8720),
                                Integer.valueOf(8842));
                    }
                })) : new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TIdLower_t(new StringCatter("silver"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(6), Integer.valueOf(217),
                                                        Integer.valueOf(12), Integer.valueOf(8874),
                                                        Integer.valueOf(8880)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(6), Integer.valueOf(217),
                                                        Integer.valueOf(12), Integer.valueOf(8874),
                                                        Integer.valueOf(8880));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TColon_t(new StringCatter(":"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                                Integer.valueOf(12), Integer.valueOf(217), Integer.valueOf(13),
                                                Integer.valueOf(8880), Integer.valueOf(8881)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("core"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(217), Integer.valueOf(13),
                                                                Integer.valueOf(217), Integer.valueOf(17),
                                                                Integer.valueOf(8881), Integer.valueOf(8885)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(217), Integer.valueOf(13),
                                                                Integer.valueOf(217), Integer.valueOf(17),
                                                                Integer.valueOf(8881), Integer.valueOf(8885));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(17), Integer.valueOf(217),
                                                        Integer.valueOf(18), Integer.valueOf(8885),
                                                        Integer.valueOf(8886)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("bind"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(217), Integer.valueOf(18),
                                                                        Integer.valueOf(217), Integer.valueOf(22),
                                                                        Integer.valueOf(8886), Integer.valueOf(8890)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(217), Integer.valueOf(18),
                                                                        Integer.valueOf(217), Integer.valueOf(22),
                                                                        Integer.valueOf(8886), Integer.valueOf(8890));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(217), Integer.valueOf(18),
                                                                Integer.valueOf(217), Integer.valueOf(22),
                                                                Integer.valueOf(8886), Integer.valueOf(8890));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(13), Integer.valueOf(217),
                                                        Integer.valueOf(22), Integer.valueOf(8881),
                                                        Integer.valueOf(8890));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                                Integer.valueOf(6), Integer.valueOf(217), Integer.valueOf(22),
                                                Integer.valueOf(8874), Integer.valueOf(8890));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                        Integer.valueOf(6), Integer.valueOf(217), Integer.valueOf(22),
                                        Integer.valueOf(8874), Integer.valueOf(8890));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TLParen_t(new StringCatter("("),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                Integer.valueOf(22), Integer.valueOf(217), Integer.valueOf(23), Integer.valueOf(8890),
                                Integer.valueOf(8891)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PifThenElse(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIf_kwd(new StringCatter("if"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(218), Integer.valueOf(8),
                                                                Integer.valueOf(218), Integer.valueOf(10),
                                                                Integer.valueOf(8900), Integer.valueOf(8902)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PgteOp(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("depth"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(11),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(16),
                                                                                                Integer.valueOf(8903),
                                                                                                Integer.valueOf(8908)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(11),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(16),
                                                                                                Integer.valueOf(8903),
                                                                                                Integer.valueOf(8908));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(11),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(16),
                                                                                        Integer.valueOf(8903),
                                                                                        Integer.valueOf(8908));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(11),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(16),
                                                                                Integer.valueOf(8903),
                                                                                Integer.valueOf(8908));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TGTEQ_t(new StringCatter(">="),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(218), Integer.valueOf(17),
                                                                        Integer.valueOf(218), Integer.valueOf(19),
                                                                        Integer.valueOf(8909), Integer.valueOf(8911)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("maxDepth"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(20),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(28),
                                                                                                Integer.valueOf(8912),
                                                                                                Integer.valueOf(8920)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(20),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(28),
                                                                                                Integer.valueOf(8912),
                                                                                                Integer.valueOf(8920));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(20),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(28),
                                                                                        Integer.valueOf(8912),
                                                                                        Integer.valueOf(8920));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(20),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(28),
                                                                                Integer.valueOf(8912),
                                                                                Integer.valueOf(8920));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(218), Integer.valueOf(11),
                                                                        Integer.valueOf(218), Integer.valueOf(28),
                                                                        Integer.valueOf(8903), Integer.valueOf(8920));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TThen_kwd(new StringCatter("then"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(220), Integer.valueOf(8),
                                                                Integer.valueOf(220), Integer.valueOf(12),
                                                                Integer.valueOf(8985), Integer.valueOf(8989)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PapplicationExpr(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("randomRange"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(8990),
                                                                                                Integer.valueOf(9001)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(8990),
                                                                                                Integer.valueOf(9001));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(13),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(8990),
                                                                                        Integer.valueOf(9001));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(24),
                                                                                Integer.valueOf(8990),
                                                                                Integer.valueOf(9001));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TLParen_t(new StringCatter("("),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(220), Integer.valueOf(24),
                                                                        Integer.valueOf(220), Integer.valueOf(25),
                                                                        Integer.valueOf(9001), Integer.valueOf(9002)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PsnocAppExprs(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PoneAppExprs(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PpresentAppExpr(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PintConst(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TInt_t(new StringCatter("0"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9002),
                                                                                                        Integer.valueOf(9003)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9002),
                                                                                                        Integer.valueOf(9003));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(25),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(26),
                                                                                                Integer.valueOf(9002),
                                                                                                Integer.valueOf(9003));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(25),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(26),
                                                                                        Integer.valueOf(9002),
                                                                                        Integer.valueOf(9003));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TComma_t(new StringCatter(","),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(26),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(27),
                                                                                Integer.valueOf(9003),
                                                                                Integer.valueOf(9004)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PpresentAppExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PintConst(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        // toString(num_lowest_arity - 1)
                                                                                        return new TInt_t((StringCatter) new Isilver_core_ConvertiblePrim_Integer()
                                                                                                .getMember_toString()
                                                                                                .invoke(originCtx,
                                                                                                new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return ((Integer) context.localAsIs(Init.silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl))
                                                                                                        .intValue() - 1;
                                                                                            }
                                                                                        })}, null), PbogusLoc.invoke(originCtx));
                                                                                    }
                                                                                }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(28),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(106),
                                                                                        Integer.valueOf(9005),
                                                                                        Integer.valueOf(9083));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(25),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(106),
                                                                                Integer.valueOf(9002),
                                                                                Integer.valueOf(9083));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TRParen_t(new StringCatter(")"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(220), Integer.valueOf(106),
                                                                        Integer.valueOf(220), Integer.valueOf(107),
                                                                        Integer.valueOf(9083), Integer.valueOf(9084)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(220), Integer.valueOf(13),
                                                                        Integer.valueOf(220), Integer.valueOf(107),
                                                                        Integer.valueOf(8990), Integer.valueOf(9084));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TElse_kwd(new StringCatter("else"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(221), Integer.valueOf(8),
                                                                Integer.valueOf(221), Integer.valueOf(12),
                                                                Integer.valueOf(9093), Integer.valueOf(9097)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PifThenElse(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIf_kwd(new StringCatter("if"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(221), Integer.valueOf(13),
                                                                        Integer.valueOf(221), Integer.valueOf(15),
                                                                        Integer.valueOf(9098), Integer.valueOf(9100)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PltOp(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("depth"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(16),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(21),
                                                                                                        Integer.valueOf(9101),
                                                                                                        Integer.valueOf(9106)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(16),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(21),
                                                                                                        Integer.valueOf(9101),
                                                                                                        Integer.valueOf(9106));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(16),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(21),
                                                                                                Integer.valueOf(9101),
                                                                                                Integer.valueOf(9106));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(16),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(21),
                                                                                        Integer.valueOf(9101),
                                                                                        Integer.valueOf(9106));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TLT_t(new StringCatter("<"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(22),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(23),
                                                                                Integer.valueOf(9107),
                                                                                Integer.valueOf(9108)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("minDepth"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(32),
                                                                                                        Integer.valueOf(9109),
                                                                                                        Integer.valueOf(9117)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(32),
                                                                                                        Integer.valueOf(9109),
                                                                                                        Integer.valueOf(9117));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(32),
                                                                                                Integer.valueOf(9109),
                                                                                                Integer.valueOf(9117));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(32),
                                                                                        Integer.valueOf(9109),
                                                                                        Integer.valueOf(9117));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(16),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(32),
                                                                                Integer.valueOf(9101),
                                                                                Integer.valueOf(9117));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TThen_kwd(new StringCatter("then"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(223), Integer.valueOf(8),
                                                                        Integer.valueOf(223), Integer.valueOf(12),
                                                                        Integer.valueOf(9169), Integer.valueOf(9173)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PapplicationExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("randomRange"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9174),
                                                                                                        Integer.valueOf(9185)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9174),
                                                                                                        Integer.valueOf(9185));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(223),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(223),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(9174),
                                                                                                Integer.valueOf(9185));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(223),
                                                                                        Integer.valueOf(13),
                                                                                        Integer.valueOf(223),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(9174),
                                                                                        Integer.valueOf(9185));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TLParen_t(new StringCatter("("),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(223),
                                                                                Integer.valueOf(24),
                                                                                Integer.valueOf(223),
                                                                                Integer.valueOf(25),
                                                                                Integer.valueOf(9185),
                                                                                Integer.valueOf(9186)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PsnocAppExprs(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PoneAppExprs(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PpresentAppExpr(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new PintConst(false,
                                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                // toString(if num_nonzero_arity == 0 then 0 else length(prods) - num_nonzero_arity)
                                                                                                return new TInt_t((StringCatter) new Isilver_core_ConvertiblePrim_Integer()
                                                                                                        .getMember_toString()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return ((Boolean) new Isilver_core_Eq_Integer()
                                                                                                        .getMember_eq()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl), 0}, null)).booleanValue() ? 0
                                                                                                        : ((Integer) ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                                                                        .getMember_length()))
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl)},
                                                                                                        null)).intValue()
                                                                                                        - ((Integer) context.localAsIs(Init.silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl))
                                                                                                        .intValue();
                                                                                                }
                                                                                                })}, null), PbogusLoc.invoke(originCtx));
                                                                                                }
                                                                                                }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(224),
                                                                                                        Integer.valueOf(10),
                                                                                                        Integer.valueOf(224),
                                                                                                        Integer.valueOf(135),
                                                                                                        Integer.valueOf(9197),
                                                                                                        Integer.valueOf(9322));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(224),
                                                                                                Integer.valueOf(10),
                                                                                                Integer.valueOf(224),
                                                                                                Integer.valueOf(135),
                                                                                                Integer.valueOf(9197),
                                                                                                Integer.valueOf(9322));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new TComma_t(new StringCatter(","),
                                                                                        new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(224),
                                                                                        Integer.valueOf(135),
                                                                                        Integer.valueOf(224),
                                                                                        Integer.valueOf(136),
                                                                                        Integer.valueOf(9322),
                                                                                        Integer.valueOf(9323)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PpresentAppExpr(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PintConst(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                // toString(length(prods) - 1)
                                                                                                return new TInt_t((StringCatter) new Isilver_core_ConvertiblePrim_Integer()
                                                                                                        .getMember_toString()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return ((Integer) ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                                                                        .getMember_length()))
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl)},
                                                                                                        null)).intValue() - 1;
                                                                                                }
                                                                                                })}, null), PbogusLoc.invoke(originCtx));
                                                                                            }
                                                                                        }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(225),
                                                                                                Integer.valueOf(10),
                                                                                                Integer.valueOf(225),
                                                                                                Integer.valueOf(85),
                                                                                                Integer.valueOf(9334),
                                                                                                Integer.valueOf(9409));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(224),
                                                                                        Integer.valueOf(10),
                                                                                        Integer.valueOf(225),
                                                                                        Integer.valueOf(85),
                                                                                        Integer.valueOf(9197),
                                                                                        Integer.valueOf(9409));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TRParen_t(new StringCatter(")"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(225),
                                                                                Integer.valueOf(85),
                                                                                Integer.valueOf(225),
                                                                                Integer.valueOf(86),
                                                                                Integer.valueOf(9409),
                                                                                Integer.valueOf(9410)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(223),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(225),
                                                                                Integer.valueOf(86),
                                                                                Integer.valueOf(9174),
                                                                                Integer.valueOf(9410));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TElse_kwd(new StringCatter("else"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(227), Integer.valueOf(8),
                                                                        Integer.valueOf(227), Integer.valueOf(12),
                                                                        Integer.valueOf(9446), Integer.valueOf(9450)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PapplicationExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("randomRange"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9451),
                                                                                                        Integer.valueOf(9462)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9451),
                                                                                                        Integer.valueOf(9462));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(9451),
                                                                                                Integer.valueOf(9462));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(13),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(9451),
                                                                                        Integer.valueOf(9462));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TLParen_t(new StringCatter("("),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(24),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(25),
                                                                                Integer.valueOf(9462),
                                                                                Integer.valueOf(9463)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PsnocAppExprs(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PoneAppExprs(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PpresentAppExpr(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new PintConst(false,
                                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return new TInt_t(new StringCatter("0"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9463),
                                                                                                        Integer.valueOf(9464)));
                                                                                                }
                                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9463),
                                                                                                        Integer.valueOf(9464));
                                                                                                }
                                                                                                }));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9463),
                                                                                                        Integer.valueOf(9464));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(25),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(26),
                                                                                                Integer.valueOf(9463),
                                                                                                Integer.valueOf(9464));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new TComma_t(new StringCatter(","),
                                                                                        new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(26),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(27),
                                                                                        Integer.valueOf(9464),
                                                                                        Integer.valueOf(9465)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PpresentAppExpr(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PintConst(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                // toString(length(prods) - 1)
                                                                                                return new TInt_t((StringCatter) new Isilver_core_ConvertiblePrim_Integer()
                                                                                                        .getMember_toString()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return ((Integer) ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                                                                        .getMember_length()))
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl)},
                                                                                                        null)).intValue() - 1;
                                                                                                }
                                                                                                })}, null), PbogusLoc.invoke(originCtx));
                                                                                            }
                                                                                        }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(28),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(103),
                                                                                                Integer.valueOf(9466),
                                                                                                Integer.valueOf(9541));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(25),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(103),
                                                                                        Integer.valueOf(9463),
                                                                                        Integer.valueOf(9541));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TRParen_t(new StringCatter(")"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(103),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(104),
                                                                                Integer.valueOf(9541),
                                                                                Integer.valueOf(9542)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(104),
                                                                                Integer.valueOf(9451),
                                                                                Integer.valueOf(9542));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(221), Integer.valueOf(13),
                                                                        Integer.valueOf(227), Integer.valueOf(104),
                                                                        Integer.valueOf(9098), Integer.valueOf(9542));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(218), Integer.valueOf(8),
                                                                Integer.valueOf(227), Integer.valueOf(104),
                                                                Integer.valueOf(8900), Integer.valueOf(9542));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(218), Integer.valueOf(8), Integer.valueOf(227),
                                                        Integer.valueOf(104), Integer.valueOf(8900),
                                                        Integer.valueOf(9542));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(218),
                                                Integer.valueOf(8), Integer.valueOf(227), Integer.valueOf(104),
                                                Integer.valueOf(8900), Integer.valueOf(9542));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TComma_t(new StringCatter(","),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(227),
                                        Integer.valueOf(104), Integer.valueOf(227), Integer.valueOf(105),
                                        Integer.valueOf(9542), Integer.valueOf(9543)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Plambda_c(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TLambda_kwd(new StringCatter("\\"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(228), Integer.valueOf(8), Integer.valueOf(228),
                                                        Integer.valueOf(9), Integer.valueOf(9552),
                                                        Integer.valueOf(9553)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PproductionRHSCons(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PproductionRHSElem(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("i"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(10),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(11),
                                                                                Integer.valueOf(9554),
                                                                                Integer.valueOf(9555)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(10),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(11),
                                                                                Integer.valueOf(9554),
                                                                                Integer.valueOf(9555));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TColonColon_t(new StringCatter("::"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(228), Integer.valueOf(11),
                                                                        Integer.valueOf(228), Integer.valueOf(13),
                                                                        Integer.valueOf(9555), Integer.valueOf(9557)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PintegerTypeExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TInteger_tkwd(new StringCatter("Integer"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(20),
                                                                                Integer.valueOf(9557),
                                                                                Integer.valueOf(9564)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(20),
                                                                                Integer.valueOf(9557),
                                                                                Integer.valueOf(9564));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(228), Integer.valueOf(10),
                                                                        Integer.valueOf(228), Integer.valueOf(20),
                                                                        Integer.valueOf(9554), Integer.valueOf(9564));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PproductionRHSNil(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(228), Integer.valueOf(20),
                                                                        Integer.valueOf(228), Integer.valueOf(20),
                                                                        Integer.valueOf(9564), Integer.valueOf(9564));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(228), Integer.valueOf(10),
                                                                Integer.valueOf(228), Integer.valueOf(20),
                                                                Integer.valueOf(9554), Integer.valueOf(9564));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TArrow_t(new StringCatter("->"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(228), Integer.valueOf(21), Integer.valueOf(228),
                                                        Integer.valueOf(23), Integer.valueOf(9565),
                                                        Integer.valueOf(9567)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return PgenerateExprChain.invoke(originCtx,
                                                        Thunk.transformUndecorate(context.childDecoratedLazy(0)),
                                                        context.childAsIsLazy(1), context.childAsIsLazy(2),
                                                        context.childAsIsLazy(3), 0,
                                                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(228), Integer.valueOf(8), Integer.valueOf(228),
                                                        Integer.valueOf(81), Integer.valueOf(9552),
                                                        Integer.valueOf(9625));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(228),
                                                Integer.valueOf(8), Integer.valueOf(228), Integer.valueOf(81),
                                                Integer.valueOf(9552), Integer.valueOf(9625));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(218),
                                        Integer.valueOf(8), Integer.valueOf(228), Integer.valueOf(81),
                                        Integer.valueOf(8900), Integer.valueOf(9625));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TRParen_t(new StringCatter(")"),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(228),
                                Integer.valueOf(81), Integer.valueOf(228), Integer.valueOf(82), Integer.valueOf(9625),
                                Integer.valueOf(9626)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                Integer.valueOf(6), Integer.valueOf(228), Integer.valueOf(82), Integer.valueOf(8874),
                                Integer.valueOf(9626));
                    }
                }));
            }
        };
        PgenTermLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // nominalTypeExpr(qName(location, fullName).qNameType, location)
                return new PnominalTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PqName.invoke(originCtx, Thunk.transformUndecorate(context.childDecoratedLazy(0)),
                                context.childAsIsLazy(4)).decorate(context, (Lazy[]) null)
                                .synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName);
                    }
                }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
            }
        };
        PgenTermLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // foldr(or(_, '||', _, location), falseConst('false', location), map(\term -> silver:regex:matches(...), searchEnvTree(...)))
                return Util.uncheckedCast(Pfoldr.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return Por.factory.invokePartial(new int[]{1},
                                new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TOr_t(new StringCatter("||"), PbogusLoc.invoke(originCtx));
                            }
                        })}).invokeNamedPartial(null, new int[]{0},
                                new Object[]{Thunk.transformUndecorate(context.childDecoratedLazy(0))});
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PfalseConst(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TFalse_kwd(new StringCatter("false"), PbogusLoc.invoke(originCtx));
                            }
                        }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx, new Object[]{new NodeFactory<NExpr>() {
                            @Override
                            public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs,
                                    Object[] namedArgs) {
                                return new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("silver"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(10),
                                                                        Integer.valueOf(264), Integer.valueOf(16),
                                                                        Integer.valueOf(11100), Integer.valueOf(11106)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(10),
                                                                        Integer.valueOf(264), Integer.valueOf(16),
                                                                        Integer.valueOf(11100), Integer.valueOf(11106));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TColon_t(new StringCatter(":"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(16),
                                                                Integer.valueOf(264), Integer.valueOf(17),
                                                                Integer.valueOf(11106), Integer.valueOf(11107)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PqNameCons(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("regex"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(17),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(22),
                                                                                Integer.valueOf(11107),
                                                                                Integer.valueOf(11112)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(17),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(22),
                                                                                Integer.valueOf(11107),
                                                                                Integer.valueOf(11112));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TColon_t(new StringCatter(":"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(22),
                                                                        Integer.valueOf(264), Integer.valueOf(23),
                                                                        Integer.valueOf(11112), Integer.valueOf(11113)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PqNameId(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PnameIdLower(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new TIdLower_t(new StringCatter("matches"),
                                                                                        new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(23),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(30),
                                                                                        Integer.valueOf(11113),
                                                                                        Integer.valueOf(11120)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(23),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(30),
                                                                                        Integer.valueOf(11113),
                                                                                        Integer.valueOf(11120));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(23),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(30),
                                                                                Integer.valueOf(11113),
                                                                                Integer.valueOf(11120));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(17),
                                                                        Integer.valueOf(264), Integer.valueOf(30),
                                                                        Integer.valueOf(11107), Integer.valueOf(11120));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(10),
                                                                Integer.valueOf(264), Integer.valueOf(30),
                                                                Integer.valueOf(11100), Integer.valueOf(11120));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(264), Integer.valueOf(10), Integer.valueOf(264),
                                                        Integer.valueOf(30), Integer.valueOf(11100),
                                                        Integer.valueOf(11120));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TLParen_t(new StringCatter("("),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(264),
                                                Integer.valueOf(30), Integer.valueOf(264), Integer.valueOf(31),
                                                Integer.valueOf(11120), Integer.valueOf(11121)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PoneAppExprs(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PpresentAppExpr(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                // translate(location, reflect(dcl.terminalRegex))
                                                                return Ptranslate.invoke(originCtx,
                                                                        Thunk.transformUndecorate(context.childDecoratedLazy(0)),
                                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return Preflect.invoke(originCtx,
                                                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return ((DecoratedNode) Util.demandIndex(lambdaArgs,
                                                                                        0))
                                                                                        .synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_terminalRegex__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
                                                                            }
                                                                        }));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(31),
                                                                        Integer.valueOf(264), Integer.valueOf(81),
                                                                        Integer.valueOf(11121), Integer.valueOf(11171));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(31),
                                                                Integer.valueOf(264), Integer.valueOf(81),
                                                                Integer.valueOf(11121), Integer.valueOf(11171));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TComma_t(new StringCatter(","),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(264), Integer.valueOf(81), Integer.valueOf(264),
                                                        Integer.valueOf(82), Integer.valueOf(11171),
                                                        Integer.valueOf(11172)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PpresentAppExpr(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Paccess(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("term"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(83),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(87),
                                                                                                Integer.valueOf(11173),
                                                                                                Integer.valueOf(11177)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(83),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(87),
                                                                                                Integer.valueOf(11173),
                                                                                                Integer.valueOf(11177));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(83),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(87),
                                                                                        Integer.valueOf(11173),
                                                                                        Integer.valueOf(11177));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(83),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(87),
                                                                                Integer.valueOf(11173),
                                                                                Integer.valueOf(11177));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TDot_t(new StringCatter("."),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(87),
                                                                        Integer.valueOf(264), Integer.valueOf(88),
                                                                        Integer.valueOf(11177), Integer.valueOf(11178)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PqNameAttrOccur(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("lexeme"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(88),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(94),
                                                                                                Integer.valueOf(11178),
                                                                                                Integer.valueOf(11184)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(88),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(94),
                                                                                                Integer.valueOf(11178),
                                                                                                Integer.valueOf(11184));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(88),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(94),
                                                                                        Integer.valueOf(11178),
                                                                                        Integer.valueOf(11184));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(88),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(94),
                                                                                Integer.valueOf(11178),
                                                                                Integer.valueOf(11184));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(83),
                                                                        Integer.valueOf(264), Integer.valueOf(94),
                                                                        Integer.valueOf(11173), Integer.valueOf(11184));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(83),
                                                                Integer.valueOf(264), Integer.valueOf(94),
                                                                Integer.valueOf(11173), Integer.valueOf(11184));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(264), Integer.valueOf(31), Integer.valueOf(264),
                                                        Integer.valueOf(94), Integer.valueOf(11121),
                                                        Integer.valueOf(11184));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TRParen_t(new StringCatter(")"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(264),
                                                Integer.valueOf(94), Integer.valueOf(264), Integer.valueOf(95),
                                                Integer.valueOf(11184), Integer.valueOf(11185)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(264),
                                                Integer.valueOf(10), Integer.valueOf(264), Integer.valueOf(95),
                                                Integer.valueOf(11100), Integer.valueOf(11185));
                                    }
                                }));
                            }

                            @Override
                            public final TypeRep getType() {
                                return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                        new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl"))),
                                        new BaseTypeRep("silver:compiler:definition:core:Expr"));
                            }

                            @Override
                            public final String toString() {
                                return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:263:8";
                            }
                        }, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return PsearchEnvTree.invoke(originCtx, context.childAsIsLazy(4),
                                        context.childAsIsLazy(3));
                            }
                        })}, null);
                    }
                })));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // head(prods)
                return Util.uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(5)));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // prod.typeScheme.typerep
                return ((Decorable) context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain)
                        .synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo))
                        .decorate(context, (Lazy[]) null)
                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType);
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // zipWith(pair, map(\i -> "a" ++ toString(i), range(0, length(prodType.inputTypes))), prodType.inputTypes) ++ prodType.namedTypes
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List())
                        .getMember_append())).invoke(originCtx,
                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PzipWith.invoke(originCtx, Ppair.factory, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Isilver_core_Functor_List().getMember_map()
                                        .invoke(originCtx, new Object[]{new NodeFactory<StringCatter>() {
                                    @Override
                                    public final StringCatter invoke(OriginContext originCtx,
                                            Object[] lambdaArgs, Object[] namedArgs) {
                                        return (StringCatter) new Isilver_core_Semigroup_String().getMember_append()
                                                .invoke(originCtx,
                                                new Object[]{new StringCatter("a"),
                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Isilver_core_ConvertiblePrim_Integer().getMember_toString()
                                                        .invoke(originCtx,
                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return Util.demandIndex(lambdaArgs, 0);
                                                    }
                                                })}, null);
                                            }
                                        })}, null);
                                    }

                                    @Override
                                    public final TypeRep getType() {
                                        return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                                new BaseTypeRep("Integer")), new BaseTypeRep("String"));
                                    }

                                    @Override
                                    public final String toString() {
                                        return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:296:22";
                                    }
                                }, new Thunk<>(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return Prange.invoke(originCtx, 0, new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                        .getMember_length()))
                                                        .invoke(originCtx,
                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                                                .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
                                                    }
                                                })}, null);
                                            }
                                        }));
                                    }
                                })}, null);
                            }
                        }), new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
                            }
                        }));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type);
                    }
                })}, null);
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // map(genForType(location, env, specEnv, depth + 1, _), map(snd, args))
                return new Isilver_core_Functor_List().getMember_map()
                        .invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PgenForType.factory.invokePartial(new int[]{0, 1, 2, 3},
                                new Object[]{Thunk.transformUndecorate(context.childDecoratedLazy(0)),
                                context.childAsIsLazy(1), context.childAsIsLazy(2),
                                new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Pplus(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("depth"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(299), Integer.valueOf(52),
                                                                        Integer.valueOf(299), Integer.valueOf(57),
                                                                        Integer.valueOf(12484), Integer.valueOf(12489)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(299), Integer.valueOf(52),
                                                                        Integer.valueOf(299), Integer.valueOf(57),
                                                                        Integer.valueOf(12484), Integer.valueOf(12489));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(299), Integer.valueOf(52),
                                                                Integer.valueOf(299), Integer.valueOf(57),
                                                                Integer.valueOf(12484), Integer.valueOf(12489));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(299), Integer.valueOf(52), Integer.valueOf(299),
                                                        Integer.valueOf(57), Integer.valueOf(12484),
                                                        Integer.valueOf(12489));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TPlus_t(new StringCatter("+"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(299),
                                                Integer.valueOf(58), Integer.valueOf(299), Integer.valueOf(59),
                                                Integer.valueOf(12490), Integer.valueOf(12491)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PintConst(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TInt_t(new StringCatter("1"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(299), Integer.valueOf(60), Integer.valueOf(299),
                                                        Integer.valueOf(61), Integer.valueOf(12492),
                                                        Integer.valueOf(12493)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(299), Integer.valueOf(60), Integer.valueOf(299),
                                                        Integer.valueOf(61), Integer.valueOf(12492),
                                                        Integer.valueOf(12493));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(299),
                                                Integer.valueOf(52), Integer.valueOf(299), Integer.valueOf(61),
                                                Integer.valueOf(12484), Integer.valueOf(12493));
                                    }
                                }));
                            }
                        })});
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx,
                                new Object[]{Psnd.factory,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain)},
                                null);
                    }
                })}, null);
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // mkFullFunctionInvocation(location, baseExpr(qNameId(makeName(prod.fullName))), positional args a0.., named args)
                return PmkFullFunctionInvocation.invoke(originCtx,
                        Thunk.transformUndecorate(context.childDecoratedLazy(0)),
                        new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return PmakeName.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain)
                                                        .synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo);
                                            }
                                        }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(302), Integer.valueOf(25), Integer.valueOf(302),
                                                        Integer.valueOf(45), Integer.valueOf(12596),
                                                        Integer.valueOf(12616));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(302),
                                                Integer.valueOf(25), Integer.valueOf(302), Integer.valueOf(45),
                                                Integer.valueOf(12596), Integer.valueOf(12616));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(302),
                                        Integer.valueOf(25), Integer.valueOf(302), Integer.valueOf(45),
                                        Integer.valueOf(12596), Integer.valueOf(12616));
                            }
                        }));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx, new Object[]{new NodeFactory<NExpr>() {
                            @Override
                            public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs,
                                    Object[] namedArgs) {
                                return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return PmakeName.invoke(originCtx,
                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Isilver_core_Semigroup_String().getMember_append()
                                                                .invoke(originCtx,
                                                                new Object[]{new StringCatter("a"),
                                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Isilver_core_ConvertiblePrim_Integer()
                                                                        .getMember_toString()
                                                                        .invoke(originCtx,
                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return Util.demandIndex(lambdaArgs, 0);
                                                                    }
                                                                })}, null);
                                                            }
                                                        })}, null);
                                                    }
                                                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(303), Integer.valueOf(40),
                                                                Integer.valueOf(303), Integer.valueOf(65),
                                                                Integer.valueOf(12660), Integer.valueOf(12685));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(303), Integer.valueOf(40), Integer.valueOf(303),
                                                        Integer.valueOf(65), Integer.valueOf(12660),
                                                        Integer.valueOf(12685));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(303),
                                                Integer.valueOf(40), Integer.valueOf(303), Integer.valueOf(65),
                                                Integer.valueOf(12660), Integer.valueOf(12685));
                                    }
                                }));
                            }

                            @Override
                            public final TypeRep getType() {
                                return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                        new BaseTypeRep("Integer")),
                                        new BaseTypeRep("silver:compiler:definition:core:Expr"));
                            }

                            @Override
                            public final String toString() {
                                return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:303:10";
                            }
                        }, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return Prange.invoke(originCtx, 0, new Thunk<>(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                .getMember_length()))
                                                .invoke(originCtx,
                                                new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
                                            }
                                        })}, null);
                                    }
                                }));
                            }
                        })}, null);
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx, new Object[]{new NodeFactory<NPair>() {
                            @Override
                            public final NPair invoke(OriginContext originCtx, Object[] lambdaArgs,
                                    Object[] namedArgs) {
                                return new Ppair(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return Util.demandIndex(lambdaArgs, 0);
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return PmakeName.invoke(originCtx,
                                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return Util.demandIndex(lambdaArgs, 0);
                                                            }
                                                        }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(304), Integer.valueOf(43),
                                                                        Integer.valueOf(304), Integer.valueOf(51),
                                                                        Integer.valueOf(12772), Integer.valueOf(12780));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(304), Integer.valueOf(43),
                                                                Integer.valueOf(304), Integer.valueOf(51),
                                                                Integer.valueOf(12772), Integer.valueOf(12780));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(304), Integer.valueOf(43), Integer.valueOf(304),
                                                        Integer.valueOf(51), Integer.valueOf(12772),
                                                        Integer.valueOf(12780));
                                            }
                                        }));
                                    }
                                }));
                            }

                            @Override
                            public final TypeRep getType() {
                                return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                        new BaseTypeRep("String")),
                                        new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"),
                                        new BaseTypeRep("String")),
                                        new BaseTypeRep("silver:compiler:definition:core:Expr")));
                            }

                            @Override
                            public final String toString() {
                                return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:304:10";
                            }
                        }, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                // map(fst, prodType.namedTypes)
                                return new Isilver_core_Functor_List().getMember_map()
                                        .invoke(originCtx,
                                        new Object[]{Pfst.factory, new Thunk<>(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                                .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type);
                                    }
                                })}, null);
                            }
                        })}, null);
                    }
                }));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // foldr(\arg accum -> \name::type -> accum, genRes, args)
                return Util.uncheckedCast(Pfoldr.invoke(originCtx, new NodeFactory<NExpr>() {
                    @Override
                    public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs, Object[] namedArgs) {
                        return new Plambda_c(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TLambda_kwd(new StringCatter("\\"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                        Integer.valueOf(22), Integer.valueOf(308), Integer.valueOf(23),
                                        Integer.valueOf(12920), Integer.valueOf(12921)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PproductionRHSCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PproductionRHSElem(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return PmakeName.invoke(originCtx,
                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return ((Decorable) Util.demandIndex(lambdaArgs, 0))
                                                                .decorate(context, (Lazy[]) null)
                                                                .synthesized(silver.core.Init.silver_core_fst__ON__silver_core_Pair);
                                                    }
                                                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(308), Integer.valueOf(24),
                                                                Integer.valueOf(308), Integer.valueOf(36),
                                                                Integer.valueOf(12922), Integer.valueOf(12934));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColonColon_t(new StringCatter("::"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(308), Integer.valueOf(36), Integer.valueOf(308),
                                                        Integer.valueOf(38), Integer.valueOf(12934),
                                                        Integer.valueOf(12936)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PtyperepTypeExpr(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return ((Decorable) Util.demandIndex(lambdaArgs, 0))
                                                                .decorate(context, (Lazy[]) null)
                                                                .synthesized(silver.core.Init.silver_core_snd__ON__silver_core_Pair);
                                                    }
                                                }), Thunk.transformUndecorate(context.childDecoratedLazy(0)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(308), Integer.valueOf(24), Integer.valueOf(308),
                                                        Integer.valueOf(85), Integer.valueOf(12922),
                                                        Integer.valueOf(12983));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PproductionRHSNil(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(308), Integer.valueOf(85), Integer.valueOf(308),
                                                        Integer.valueOf(85), Integer.valueOf(12983),
                                                        Integer.valueOf(12983));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                                Integer.valueOf(24), Integer.valueOf(308), Integer.valueOf(85),
                                                Integer.valueOf(12922), Integer.valueOf(12983));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TArrow_t(new StringCatter("->"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                        Integer.valueOf(86), Integer.valueOf(308), Integer.valueOf(88),
                                        Integer.valueOf(12984), Integer.valueOf(12986)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return Util.demandIndex(lambdaArgs, 1);
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                        Integer.valueOf(22), Integer.valueOf(308), Integer.valueOf(99),
                                        Integer.valueOf(12920), Integer.valueOf(12997));
                            }
                        }));
                    }

                    @Override
                    public final TypeRep getType() {
                        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]),
                                new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"),
                                new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:type:Type"))),
                                new BaseTypeRep("silver:compiler:definition:core:Expr")),
                                new BaseTypeRep("silver:compiler:definition:core:Expr"));
                    }

                    @Override
                    public final String toString() {
                        return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:307:6";
                    }
                }, Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain)),
                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain)));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // if null(argGenExprs) then silver:core:pure(genRes)
                // else foldl(\acc e -> silver:core:ap(acc, e), silver:core:map(lambdaChain, head(argGenExprs)), tail(argGenExprs))
                return Pnull.invoke(originCtx,
                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain))
                        .booleanValue() ? new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TIdLower_t(new StringCatter("silver"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(23), Integer.valueOf(312),
                                                        Integer.valueOf(29), Integer.valueOf(13094),
                                                        Integer.valueOf(13100)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(23), Integer.valueOf(312),
                                                        Integer.valueOf(29), Integer.valueOf(13094),
                                                        Integer.valueOf(13100));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TColon_t(new StringCatter(":"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                                Integer.valueOf(29), Integer.valueOf(312), Integer.valueOf(30),
                                                Integer.valueOf(13100), Integer.valueOf(13101)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("core"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(312), Integer.valueOf(30),
                                                                Integer.valueOf(312), Integer.valueOf(34),
                                                                Integer.valueOf(13101), Integer.valueOf(13105)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(312), Integer.valueOf(30),
                                                                Integer.valueOf(312), Integer.valueOf(34),
                                                                Integer.valueOf(13101), Integer.valueOf(13105));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(34), Integer.valueOf(312),
                                                        Integer.valueOf(35), Integer.valueOf(13105),
                                                        Integer.valueOf(13106)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("pure"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(312), Integer.valueOf(35),
                                                                        Integer.valueOf(312), Integer.valueOf(39),
                                                                        Integer.valueOf(13106), Integer.valueOf(13110)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(312), Integer.valueOf(35),
                                                                        Integer.valueOf(312), Integer.valueOf(39),
                                                                        Integer.valueOf(13106), Integer.valueOf(13110));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(312), Integer.valueOf(35),
                                                                Integer.valueOf(312), Integer.valueOf(39),
                                                                Integer.valueOf(13106), Integer.valueOf(13110));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(30), Integer.valueOf(312),
                                                        Integer.valueOf(39), Integer.valueOf(13101),
                                                        Integer.valueOf(13110));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                                Integer.valueOf(23), Integer.valueOf(312), Integer.valueOf(39),
                                                Integer.valueOf(13094), Integer.valueOf(13110));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                        Integer.valueOf(23), Integer.valueOf(312), Integer.valueOf(39),
                                        Integer.valueOf(13094), Integer.valueOf(13110));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TLParen_t(new StringCatter("("),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                Integer.valueOf(39), Integer.valueOf(312), Integer.valueOf(40), Integer.valueOf(13110),
                                Integer.valueOf(13111)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PpresentAppExpr(false,
                                        Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain)),
                                        new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                                Integer.valueOf(40), Integer.valueOf(312), Integer.valueOf(53),
                                                Integer.valueOf(13111), Integer.valueOf(13124));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                        Integer.valueOf(40), Integer.valueOf(312), Integer.valueOf(53),
                                        Integer.valueOf(13111), Integer.valueOf(13124));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TRParen_t(new StringCatter(")"),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                Integer.valueOf(53), Integer.valueOf(312), Integer.valueOf(54), Integer.valueOf(13124),
                                Integer.valueOf(13125)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                Integer.valueOf(23), Integer.valueOf(312), Integer.valueOf(54), Integer.valueOf(13094),
                                Integer.valueOf(13125));
                    }
                })) : (NExpr) Util.uncheckedCast(Pfoldl.invoke(originCtx, new NodeFactory<NExpr>() {
                    @Override
                    public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs, Object[] namedArgs) {
                        return new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("silver"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(43),
                                                                Integer.valueOf(314), Integer.valueOf(49),
                                                                Integer.valueOf(13187), Integer.valueOf(13193)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(43),
                                                                Integer.valueOf(314), Integer.valueOf(49),
                                                                Integer.valueOf(13187), Integer.valueOf(13193));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(49), Integer.valueOf(314),
                                                        Integer.valueOf(50), Integer.valueOf(13193),
                                                        Integer.valueOf(13194)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("core"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(314), Integer.valueOf(50),
                                                                        Integer.valueOf(314), Integer.valueOf(54),
                                                                        Integer.valueOf(13194), Integer.valueOf(13198)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(314), Integer.valueOf(50),
                                                                        Integer.valueOf(314), Integer.valueOf(54),
                                                                        Integer.valueOf(13194), Integer.valueOf(13198));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TColon_t(new StringCatter(":"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(54),
                                                                Integer.valueOf(314), Integer.valueOf(55),
                                                                Integer.valueOf(13198), Integer.valueOf(13199)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PqNameId(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("ap"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(55),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(57),
                                                                                Integer.valueOf(13199),
                                                                                Integer.valueOf(13201)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(55),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(57),
                                                                                Integer.valueOf(13199),
                                                                                Integer.valueOf(13201));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(314), Integer.valueOf(55),
                                                                        Integer.valueOf(314), Integer.valueOf(57),
                                                                        Integer.valueOf(13199), Integer.valueOf(13201));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(50),
                                                                Integer.valueOf(314), Integer.valueOf(57),
                                                                Integer.valueOf(13194), Integer.valueOf(13201));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(43), Integer.valueOf(314),
                                                        Integer.valueOf(57), Integer.valueOf(13187),
                                                        Integer.valueOf(13201));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                                Integer.valueOf(43), Integer.valueOf(314), Integer.valueOf(57),
                                                Integer.valueOf(13187), Integer.valueOf(13201));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TLParen_t(new StringCatter("("),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                        Integer.valueOf(57), Integer.valueOf(314), Integer.valueOf(58),
                                        Integer.valueOf(13201), Integer.valueOf(13202)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PpresentAppExpr(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return Util.demandIndex(lambdaArgs, 0);
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(58),
                                                                Integer.valueOf(314), Integer.valueOf(67),
                                                                Integer.valueOf(13202), Integer.valueOf(13211));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(58), Integer.valueOf(314),
                                                        Integer.valueOf(67), Integer.valueOf(13202),
                                                        Integer.valueOf(13211));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TComma_t(new StringCatter(","),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                                Integer.valueOf(67), Integer.valueOf(314), Integer.valueOf(68),
                                                Integer.valueOf(13211), Integer.valueOf(13212)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return Util.demandIndex(lambdaArgs, 1);
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(69), Integer.valueOf(314),
                                                        Integer.valueOf(78), Integer.valueOf(13213),
                                                        Integer.valueOf(13222));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                                Integer.valueOf(58), Integer.valueOf(314), Integer.valueOf(78),
                                                Integer.valueOf(13202), Integer.valueOf(13222));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TRParen_t(new StringCatter(")"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                        Integer.valueOf(78), Integer.valueOf(314), Integer.valueOf(79),
                                        Integer.valueOf(13222), Integer.valueOf(13223)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                        Integer.valueOf(43), Integer.valueOf(314), Integer.valueOf(79),
                                        Integer.valueOf(13187), Integer.valueOf(13223));
                            }
                        }));
                    }

                    @Override
                    public final TypeRep getType() {
                        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]),
                                new BaseTypeRep("silver:compiler:definition:core:Expr")),
                                new BaseTypeRep("silver:compiler:definition:core:Expr")),
                                new BaseTypeRep("silver:compiler:definition:core:Expr"));
                    }

                    @Override
                    public final String toString() {
                        return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:314:6";
                    }
                }, new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("silver"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(20),
                                                                Integer.valueOf(315), Integer.valueOf(26),
                                                                Integer.valueOf(13247), Integer.valueOf(13253)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(20),
                                                                Integer.valueOf(315), Integer.valueOf(26),
                                                                Integer.valueOf(13247), Integer.valueOf(13253));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(26), Integer.valueOf(315),
                                                        Integer.valueOf(27), Integer.valueOf(13253),
                                                        Integer.valueOf(13254)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("core"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(315), Integer.valueOf(27),
                                                                        Integer.valueOf(315), Integer.valueOf(31),
                                                                        Integer.valueOf(13254), Integer.valueOf(13258)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(315), Integer.valueOf(27),
                                                                        Integer.valueOf(315), Integer.valueOf(31),
                                                                        Integer.valueOf(13254), Integer.valueOf(13258));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TColon_t(new StringCatter(":"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(31),
                                                                Integer.valueOf(315), Integer.valueOf(32),
                                                                Integer.valueOf(13258), Integer.valueOf(13259)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PqNameId(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("map"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(32),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(35),
                                                                                Integer.valueOf(13259),
                                                                                Integer.valueOf(13262)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(32),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(35),
                                                                                Integer.valueOf(13259),
                                                                                Integer.valueOf(13262));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(315), Integer.valueOf(32),
                                                                        Integer.valueOf(315), Integer.valueOf(35),
                                                                        Integer.valueOf(13259), Integer.valueOf(13262));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(27),
                                                                Integer.valueOf(315), Integer.valueOf(35),
                                                                Integer.valueOf(13254), Integer.valueOf(13262));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(20), Integer.valueOf(315),
                                                        Integer.valueOf(35), Integer.valueOf(13247),
                                                        Integer.valueOf(13262));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                                Integer.valueOf(20), Integer.valueOf(315), Integer.valueOf(35),
                                                Integer.valueOf(13247), Integer.valueOf(13262));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TLParen_t(new StringCatter("("),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                        Integer.valueOf(35), Integer.valueOf(315), Integer.valueOf(36),
                                        Integer.valueOf(13262), Integer.valueOf(13263)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PpresentAppExpr(false,
                                                        Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain)),
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(36),
                                                                Integer.valueOf(315), Integer.valueOf(54),
                                                                Integer.valueOf(13263), Integer.valueOf(13281));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(36), Integer.valueOf(315),
                                                        Integer.valueOf(54), Integer.valueOf(13263),
                                                        Integer.valueOf(13281));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TComma_t(new StringCatter(","),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                                Integer.valueOf(54), Integer.valueOf(315), Integer.valueOf(55),
                                                Integer.valueOf(13281), Integer.valueOf(13282)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                // head(argGenExprs)
                                                return Util.uncheckedCast(Phead.invoke(originCtx,
                                                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(56), Integer.valueOf(315),
                                                        Integer.valueOf(80), Integer.valueOf(13283),
                                                        Integer.valueOf(13307));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                                Integer.valueOf(36), Integer.valueOf(315), Integer.valueOf(80),
                                                Integer.valueOf(13263), Integer.valueOf(13307));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TRParen_t(new StringCatter(")"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                        Integer.valueOf(80), Integer.valueOf(315), Integer.valueOf(81),
                                        Integer.valueOf(13307), Integer.valueOf(13308)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                        Integer.valueOf(20), Integer.valueOf(315), Integer.valueOf(81),
                                        Integer.valueOf(13247), Integer.valueOf(13308));
                            }
                        }));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        // tail(argGenExprs)
                        return Ptail.invoke(originCtx,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain));
                    }
                })));
            }
        };
    }
}
