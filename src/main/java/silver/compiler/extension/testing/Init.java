/*
 * Sets up this grammar's runtime in three guarded phases: initAllStatics(), init() and postInit()
 * each run once, calling the same phase on sixteen referenced grammars in one fixed order. The
 * class's static initializer first assigns a slot index to each production local by counting
 * upward from zero per production. init() then uses those indices in setupInheritedAttributes() to
 * attach inherited-attribute arrays, qualified names and one collection attribute to the
 * productions. Last, it registers this grammar's terminals and productions with the runtime type
 * manager. The three boolean flags are the only mutable state these methods share.
 */
package silver.compiler.extension.testing;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.exceptions.MissingDefinitionException;

/**
 * Defines the initialization methods, one for the static references of non-terminals and productions, and one to
 * initialize local attribute definitions.
 * 
 */
public class Init {

  // Invocation guards for the three initialization phases
  private static boolean preInit = false;
  /**
   * Set at the start of init(), before any delegated call, so a nested call to init() made while
   * the first one is still running returns at once instead of recursing.
   */
  private static boolean init = false;
  /**
   * Guards postInit() the same way; like the other two flags it is only ever set to true, never
   * cleared.
   */
  private static boolean postInit = false;

  /**
   * Initializes the statics of all referenced grammars.
   */
  public static void initAllStatics() {
    // Any second or later call does nothing, so the delegated calls below run at most once per
    // loaded copy of this class.
    if(preInit) {
      return;
    }
    // The flag is raised before delegating, so a call that comes back here during the delegation
    // returns at once.
    preInit = true;

    // invoke the initAllStatics() methods of all referenced grammars
    silver.langutil.reflect.Init.initAllStatics();
    silver.compiler.definition.flow.env.Init.initAllStatics();
    silver.compiler.analysis.typechecking.core.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.compiler.analysis.uniqueness.Init.initAllStatics();
    silver.compiler.modification.ffi.Init.initAllStatics();
    silver.compiler.driver.util.Init.initAllStatics();
    silver.compiler.definition.flow.driver.Init.initAllStatics();
    silver.compiler.modification.list.Init.initAllStatics();
    silver.compiler.modification.collection.Init.initAllStatics();
    silver.compiler.definition.type.syntax.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    // Last of the sixteen delegated calls; this phase does nothing else for this grammar, so its
    // whole effect is these calls in this order.
    silver.compiler.definition.core.Init.initAllStatics();
  }

  /**
   * Sets up local inherited attributes, initializes all referenced grammars, then this grammar's productions.
   */
  public static void init() {
    // Same once-only guard as initAllStatics(), kept in a separate flag, so the two phases neither
    // depend on nor block each other.
    if(Init.init) {
      return;
    }
    Init.init = true;

    // This grammar's local slots are filled in before any referenced grammar is initialized. They
    // are filled in well before the productions' own attribute definitions run at the end of this
    // method. The indices this step reads are already set, because calling any static method of
    // Init first runs the class's static initializer.
    silver.compiler.extension.testing.Init.setupInheritedAttributes();

    // invoke the init() methods of all referenced grammars
    silver.langutil.reflect.Init.init();
    // The referenced grammars are initialized in the same order as in initAllStatics().
    silver.compiler.definition.flow.env.Init.init();
    silver.compiler.analysis.typechecking.core.Init.init();
    silver.langutil.Init.init();
    silver.core.Init.init();
    silver.compiler.analysis.uniqueness.Init.init();
    silver.compiler.modification.ffi.Init.init();
    silver.compiler.driver.util.Init.init();
    silver.compiler.definition.flow.driver.Init.init();
    silver.compiler.modification.list.Init.init();
    silver.compiler.modification.collection.Init.init();
    silver.compiler.definition.type.syntax.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.definition.concrete_syntax.Init.init();
    silver.compiler.definition.env.Init.init();
    // Only after the last referenced grammar has been initialized are this grammar's productions
    // defined and registered.
    silver.compiler.definition.core.Init.init();

    // Finally, initialize all local attribute definitions in productions
    silver.compiler.extension.testing.Init.initProductionAttributeDefinitions();

  }

  /**
   * Third phase, guarded by its own flag. It does no work of its own for this grammar and only
   * delegates to the referenced grammars, in the same order as the other two phases.
   */
  public static void postInit() {
    if(postInit) {
      return;
    }
    // The flag is set before delegating, for the same re-entrancy reason as in the other phases.
    postInit = true;

    // invoke the postInit() methods of all referenced grammars
    silver.langutil.reflect.Init.postInit();
    silver.compiler.definition.flow.env.Init.postInit();
    silver.compiler.analysis.typechecking.core.Init.postInit();
    silver.langutil.Init.postInit();
    silver.core.Init.postInit();
    silver.compiler.analysis.uniqueness.Init.postInit();
    silver.compiler.modification.ffi.Init.postInit();
    silver.compiler.driver.util.Init.postInit();
    silver.compiler.definition.flow.driver.Init.postInit();
    silver.compiler.modification.list.Init.postInit();
    silver.compiler.modification.collection.Init.postInit();
    silver.compiler.definition.type.syntax.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.definition.concrete_syntax.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    silver.compiler.definition.core.Init.postInit();

  }

  // Set up the local attribute slots and names of this grammar's productions
  private static void setupInheritedAttributes() {

    // Each local whose type is a nonterminal gets an empty Lazy array at its slot, sized to that
    // nonterminal's inherited-attribute count. Here the count comes from TypeCheck, and the slot
    // is the index assigned by the static initializer. The later entries use the counts of
    // Context, Name, AGDcl and ProductionSignature. Locals given no array here, such as
    // localErrors, myFlow, myProds, testName and bod, only receive a name.
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_28_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.analysis.typechecking.core.NTypeCheck.num_inh_attrs];
    // The fully qualified local name is stored at the same index as the array, which keeps each
    // name paired with its slot; the string is the production name, then ':local:', then the
    // local's own qualified name.
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_28_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:28:2:errCheck1";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_29_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.analysis.typechecking.core.NTypeCheck.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_29_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:29:2:errCheck2";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.analysis.typechecking.core.NTypeCheck.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:30:2:errCheck3";
    // localErrors gets a name but no inherited array; its value slot in localAttributes holds the
    // collection defined next.
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:localErrors";
    // Collection attribute: base value followed by all contributed pieces
    silver.compiler.extension.testing.PequalityTest2_p.localAttributes[silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p] = new CollectionAttribute() {
      // The list is built at each evaluation from the context node, and every part is evaluated
      // against that same context.
      @Override
      public Object eval(DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
        // The base comes from the collection's main definition; the contributed pieces are kept
        // apart from it and are read in list order below.
        Lazy base = getBase();
        // Without a base the pieces are never evaluated; control falls through to the exception
        // below, even when pieces exist.
        if (base != null) {
          ConsCell result = (ConsCell) base.eval(context);
          // The base result is the start and each piece is joined after it in list order. If the
          // base gives [e1] and the pieces give [e2] and [e3, e4], the result is [e1, e2, e3, e4].
          // getPieces() is read again on each pass, including its size.
          for (int i = 0; i < getPieces().size(); i++) {
            result = AppendCell.append(result, (ConsCell) getPieces().get(i).eval(context));
          }
          // With no pieces the loop body never runs, and the base's list is returned unchanged.
          return result;
        }
        // The message names both the local and its production, so the missing definition can be
        // traced from the error alone.
        throw new MissingDefinitionException("Production attribute 'localErrors' in 'silver:compiler:extension:testing:equalityTest2_p' has no base definition");
      }
    };
    // eqCtx is typed by the Context nonterminal, so its array is sized from that nonterminal's
    // count instead of TypeCheck's.
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_47_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.type.NContext.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_47_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:47:2:eqCtx";
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_69_2_myFlow__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:69:2:myFlow";
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_70_2_myProds__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:70:2:myProds";
    // The five Name-typed locals from tref through passref each get their own array, all sized
    // from Name's inherited-attribute count.
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_129_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NName.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_129_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:129:2:tref";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_130_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NName.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_130_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:130:2:testNameref";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_131_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NName.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_131_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:131:2:valueref";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_132_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NName.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_132_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:132:2:expectedref";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_133_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NName.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_133_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:133:2:msgref";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_134_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NName.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_134_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:134:2:passref";
    // absProdCS and aspProdCS are both AGDcl-typed, so their arrays take AGDcl's count.
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_137_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NAGDcl.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_137_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:137:2:absProdCS";
    silver.compiler.extension.testing.PequalityTest2_p.localInheritedAttributes[silver_compiler_extension_testing_EqualityTest_sv_170_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] = new Lazy[silver.compiler.definition.core.NAGDcl.num_inh_attrs];
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_170_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:170:2:aspProdCS";
    silver.compiler.extension.testing.PequalityTest2_p.occurs_local[silver_compiler_extension_testing_EqualityTest_sv_188_2_testName__ON__silver_compiler_extension_testing_equalityTest2_p] =
        "silver:compiler:extension:testing:equalityTest2_p:local:silver:compiler:extension:testing:EqualityTest_sv:188:2:testName";
    // The same pattern applies to makeTestSuite_p. sig gets an array sized by ProductionSignature,
    // while bod only receives a name.
    silver.compiler.extension.testing.PmakeTestSuite_p.localInheritedAttributes[silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p] = new Lazy[silver.compiler.definition.core.NProductionSignature.num_inh_attrs];
    silver.compiler.extension.testing.PmakeTestSuite_p.occurs_local[silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p] =
        "silver:compiler:extension:testing:makeTestSuite_p:local:silver:compiler:extension:testing:MainTestSuite_sv:21:2:sig";
    silver.compiler.extension.testing.PmakeTestSuite_p.occurs_local[silver_compiler_extension_testing_MainTestSuite_sv_28_2_bod__ON__silver_compiler_extension_testing_makeTestSuite_p] =
        "silver:compiler:extension:testing:makeTestSuite_p:local:silver:compiler:extension:testing:MainTestSuite_sv:28:2:bod";
  }

  // Static index declarations
  public static int count_local__ON__silver_compiler_extension_testing_mkNameExpr = 0;
  /**
   * These counters start at zero and only the static initializer below increments them. The only
   * two bumped are the equalityTest2_p and makeTestSuite_p counters, so the rest stay at zero.
   */
  public static int count_local__ON__silver_compiler_extension_testing_foldStringExprs = 0;
  public static int count_local__ON__silver_compiler_extension_testing_strCnst = 0;
  public static int count_local__ON__silver_compiler_extension_testing_attrAcc = 0;
  public static int count_local__ON__silver_compiler_extension_testing_stringifyString = 0;
  /**
   * Ends at 16 once the static initializer has given out equalityTest2_p's sixteen local indices,
   * 0 through 15.
   */
  public static int count_local__ON__silver_compiler_extension_testing_equalityTest2_p = 0;
  /**
   * Ends at 2 after sig and bod are numbered.
   */
  public static int count_local__ON__silver_compiler_extension_testing_makeTestSuite_p = 0;
  public static int count_local__ON__silver_compiler_extension_testing_mainTestSuite_p = 0;
  public static int count_local__ON__silver_compiler_extension_testing_containsMessage = 0;
  public static int count_local__ON__silver_compiler_extension_testing_wrongDecl = 0;
  public static int count_local__ON__silver_compiler_extension_testing_warnDecl = 0;
  public static int count_local__ON__silver_compiler_extension_testing_noWarnDecl = 0;
  public static int count_local__ON__silver_compiler_extension_testing_wrongFlowDecl = 0;
  static {
    // The counters are declared above this block, so their zero initializers run first. If they
    // were moved below it, those initializers would run afterwards and reset them to zero.
    // Post-increment hands out the current value and then bumps it, so errCheck1 gets 0 and the
    // counter becomes 1.
    silver_compiler_extension_testing_EqualityTest_sv_28_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_29_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    // localErrors gets index 3, the index its collection attribute and name are stored under in
    // setupInheritedAttributes().
    silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_47_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_69_2_myFlow__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_70_2_myProds__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_129_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_130_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_131_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_132_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_133_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_134_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_137_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    silver_compiler_extension_testing_EqualityTest_sv_170_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    // testName gets 15, the last equalityTest2_p index, which leaves the counter at 16.
    silver_compiler_extension_testing_EqualityTest_sv_188_2_testName__ON__silver_compiler_extension_testing_equalityTest2_p = count_local__ON__silver_compiler_extension_testing_equalityTest2_p++;
    // makeTestSuite_p counts on its own, from zero: sig gets 0 and bod gets 1.
    silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p = count_local__ON__silver_compiler_extension_testing_makeTestSuite_p++;
    silver_compiler_extension_testing_MainTestSuite_sv_28_2_bod__ON__silver_compiler_extension_testing_makeTestSuite_p = count_local__ON__silver_compiler_extension_testing_makeTestSuite_p++;
  }

  /**
   * These blank finals are each assigned exactly once, in the static initializer above. Java
   * allows that assignment even though the block comes before the declarations. Because the values
   * are fixed at class load, setupInheritedAttributes() always reads them already set.
   */
  public static final int silver_compiler_extension_testing_EqualityTest_sv_28_2_errCheck1__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_29_2_errCheck2__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_30_2_errCheck3__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_localErrors__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_47_2_eqCtx__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_69_2_myFlow__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_70_2_myProds__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_129_2_tref__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_130_2_testNameref__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_131_2_valueref__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_132_2_expectedref__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_133_2_msgref__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_134_2_passref__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_137_2_absProdCS__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_170_2_aspProdCS__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_EqualityTest_sv_188_2_testName__ON__silver_compiler_extension_testing_equalityTest2_p;
  public static final int silver_compiler_extension_testing_MainTestSuite_sv_21_2_sig__ON__silver_compiler_extension_testing_makeTestSuite_p;
  public static final int silver_compiler_extension_testing_MainTestSuite_sv_28_2_bod__ON__silver_compiler_extension_testing_makeTestSuite_p;
  // Production attribute definitions for this grammar
  private static void initProductionAttributeDefinitions() {
    // Registers this grammar's seven terminals and seven productions with the runtime type
    // manager, interleaved in the order shown. Each production's attribute definitions are set up
    // just before that production is registered.
    common.RTTIManager.registerTerminal(silver.compiler.extension.testing.TEqualityTest_t.terminalton);

    // The production's attribute definitions are set up first, and its singleton is registered
    // after that.
    silver.compiler.extension.testing.PequalityTest2_p.initProductionAttributeDefinitions();
        common.RTTIManager.registerProduction(silver.compiler.extension.testing.PequalityTest2_p.prodleton);
    common.RTTIManager.registerTerminal(silver.compiler.extension.testing.TMainTestSuite_t.terminalton);

    common.RTTIManager.registerTerminal(silver.compiler.extension.testing.TMakeTestSuite_t.terminalton);

    // makeTestSuite_p and mainTestSuite_p are defined and registered back to back, after the three
    // suite terminals are registered.
    silver.compiler.extension.testing.PmakeTestSuite_p.initProductionAttributeDefinitions();
        common.RTTIManager.registerProduction(silver.compiler.extension.testing.PmakeTestSuite_p.prodleton);
    silver.compiler.extension.testing.PmainTestSuite_p.initProductionAttributeDefinitions();
        common.RTTIManager.registerProduction(silver.compiler.extension.testing.PmainTestSuite_p.prodleton);
    common.RTTIManager.registerTerminal(silver.compiler.extension.testing.TWrongCode_kwd.terminalton);

    common.RTTIManager.registerTerminal(silver.compiler.extension.testing.TWarnCode_kwd.terminalton);

    common.RTTIManager.registerTerminal(silver.compiler.extension.testing.TNoWarnCode_kwd.terminalton);

    common.RTTIManager.registerTerminal(silver.compiler.extension.testing.TWrongFlowCode_kwd.terminalton);

    // The four declaration productions are defined only after their four keyword terminals above
    // have been registered.
    silver.compiler.extension.testing.PwrongDecl.initProductionAttributeDefinitions();
        common.RTTIManager.registerProduction(silver.compiler.extension.testing.PwrongDecl.prodleton);
    silver.compiler.extension.testing.PwarnDecl.initProductionAttributeDefinitions();
        common.RTTIManager.registerProduction(silver.compiler.extension.testing.PwarnDecl.prodleton);
    silver.compiler.extension.testing.PnoWarnDecl.initProductionAttributeDefinitions();
        common.RTTIManager.registerProduction(silver.compiler.extension.testing.PnoWarnDecl.prodleton);
    silver.compiler.extension.testing.PwrongFlowDecl.initProductionAttributeDefinitions();
        // wrongFlowDecl is the last production registered, which ends init() for this grammar.
        common.RTTIManager.registerProduction(silver.compiler.extension.testing.PwrongFlowDecl.prodleton);
  }

}
