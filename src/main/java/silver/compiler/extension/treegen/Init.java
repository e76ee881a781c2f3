/*
 * Sets up the runtime tables for the treegen grammar in three phases: initAllStatics, init and
 * postInit. Each phase forwards the same call to the Init class of every grammar this one depends
 * on, and a boolean flag lets each phase run only once. The static fields give dense slot numbers
 * to production locals and to the inherited and synthesized attributes of the GeneratorComponents
 * and GeneratorComponent nonterminals. init uses those numbers to fill the name and
 * inherited-attribute tables on the production and nonterminal classes. postInit registers the
 * same attribute occurrences with RTTIManager by name.
 */
package silver.compiler.extension.treegen;
import common.DecoratedNode;
import common.RTTIManager;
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

public class Init{
  
  /**
   * Set before the dependency calls in initAllStatics, so a second call returns at once. This
   * includes a call that comes back here through a cycle of grammar dependencies, which would
   * otherwise recurse.
   */
  private static boolean preInit = false;
  
  /**
   * Guards init the same way preInit guards initAllStatics, so the tables are filled and the
   * production definitions installed only once per class loading.
   */
  private static boolean init = false;
  
  /**
   * Guards postInit, so the RTTIManager registrations below are made only once even if postInit is
   * called repeatedly.
   */
  private static boolean postInit = false;
  
  /**
   * Running counters used during static initialization: each index field below takes the current
   * value and then increments it, so a counter ends equal to the number of slots numbered against
   * it. These must stay above the index fields, because Java runs static initializers in textual
   * order and a later "= 0" would reset a counter after it had been incremented.
   */
  public static int count_local__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr = 0;
  /**
   * Stays 0 here, since no field in this class numbers a local against this production; the same
   * holds for every other counter that no index field below increments.
   */
  public static int count_local__ON__silver_compiler_extension_treegen_genArbTerminalExpr = 0;
  public static int count_local__ON__silver_compiler_extension_treegen_generatorDcl = 0;
  /**
   * Inherited and synthesized attributes of GeneratorComponents are counted separately, so an
   * inherited and a synthesized attribute can share a number; a number only identifies an
   * attribute together with the table (occurs_inh or occurs_syn) it indexes.
   */
  public static int count_inh__ON__GeneratorComponents = 0;
  public static int count_syn__ON__GeneratorComponents = 0;
  /**
   * Same inherited/synthesized split for GeneratorComponent, declared in the same attribute order
   * as GeneratorComponents, so each attribute ends up with the same slot number on both
   * nonterminals.
   */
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
   * Slot 0 of the genArbTerminalNoLocExpr locals; genRepeatProb below takes slot 1, leaving that
   * counter at 2.
   */
  public static final int silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr = count_local__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr++;

  public static final int silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr = count_local__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr++;

  /**
   * generatorDcl locals are numbered in declaration order: med 0, specEnv 1, syntax 2,
   * implicitImports 3, extraMED 4, so the counter ends at 5. Reordering these fields renumbers
   * every slot that setupInheritedAttributes writes with these constants.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_specEnv__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl = count_local__ON__silver_compiler_extension_treegen_generatorDcl++;

  /**
   * Inherited slots on GeneratorComponents are config 0 and grammarName 1, then further down
   * compiledGrammars 2 and grammarDependencies 3. They are interleaved with the synthesized
   * fields, which advance their own counter.
   */
  public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  /**
   * Synthesized slots on GeneratorComponents: unparse 0, errors 1, moduleNames 2.
   */
  public static final int silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents = count_syn__ON__GeneratorComponents++;

  public static final int silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents = count_syn__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents = count_syn__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents = count_inh__ON__GeneratorComponents++;

  /**
   * GeneratorComponent repeats the GeneratorComponents numbering attribute for attribute, but from
   * its own pair of counters, so the two numberings stay independent if either list changes.
   */
  public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  public static final int silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent = count_syn__ON__GeneratorComponent++;

  public static final int silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent = count_syn__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent = count_syn__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent = count_inh__ON__GeneratorComponent++;

  /**
   * Only local numbered for isProdGeneratable, so it takes slot 0 and that counter ends at 1.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable = count_local__ON__silver_compiler_extension_treegen_isProdGeneratable++;

  /**
   * genNtLocalDecl locals: prods 0, num_lowest_arity 1, num_nonzero_arity 2, result 3.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl = count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl++;

  /**
   * genTermLocalDecl locals: te 0, termDominated 1.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl = count_local__ON__silver_compiler_extension_treegen_genTermLocalDecl++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl = count_local__ON__silver_compiler_extension_treegen_genTermLocalDecl++;

  /**
   * generateExprChain locals take slots 0 through 6 in the order prod, prodType, args,
   * argGenExprs, genRes, lambdaChain, genProd, so that counter ends at 7.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;

  public static final int silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain = count_local__ON__silver_compiler_extension_treegen_generateExprChain++;
  

  
  /**
   * Phase one does nothing of its own beyond forwarding to the dependency grammars. The slot
   * numbering above has already run as static field initializers by the time this static method
   * executes.
   */
  public static void initAllStatics(){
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
}

/**
 * Phase two fills this grammar's tables before calling into the dependencies. It installs the
 * production attribute definitions only after every dependency's init has returned.
 */
public static void init(){
  if(init)return;
  init = true;
  // Writes into static arrays on the production and nonterminal classes at the index constants
  // above. Each array must hold at least as many entries as the matching counter's final value, or
  // these stores throw ArrayIndexOutOfBoundsException.
  setupInheritedAttributes();
    // Dependencies are visited in the same order in all three phases, so each phase of a
    // dependency sees the matching phase of the grammars listed before it already done.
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

  // Runs last, after this grammar's tables were filled at the top of the method and after every
  // dependency's init has returned.
  ProductionAttributeDefinitions.initProductionAttributeDefinitions();
}

  /**
   * Phase three first runs the dependencies' postInit. It then registers each attribute occurrence
   * on the two nonterminals with RTTIManager, pairing the nonterminal's full name, the attribute's
   * full name and its slot number.
   */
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
  // Seven registrations for GeneratorComponents, using the same slot constants as the occurs_inh
  // and occurs_syn entries made in setupInheritedAttributes, so the name-based lookup and the
  // array tables agree. Inherited and synthesized attributes are registered alike, so two entries
  // can carry the same number; for example, config and unparse both pass 0.
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:env:config", silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:core:grammarName", silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:langutil:unparse", silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:langutil:errors", silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:env:moduleNames", silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:env:compiledGrammars", silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponents", "silver:compiler:definition:core:grammarDependencies", silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents);
  // The same seven attributes registered for GeneratorComponent, each with that nonterminal's own
  // slot constant.
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:env:config", silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:core:grammarName", silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:langutil:unparse", silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:langutil:errors", silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:env:moduleNames", silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:env:compiledGrammars", silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent);
  RTTIManager.registerOccurs("silver:compiler:extension:treegen:GeneratorComponent", "silver:compiler:definition:core:grammarDependencies", silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent);
  }



	/**
	 * For each production local whose type is one of the nonterminals imported above, allocates a
	 * Lazy array sized by that nonterminal's num_inh_attrs to hold the inherited attributes
	 * supplied to the local. For every numbered local it records the fully qualified name in
	 * occurs_local. Locals with no array here, such as specEnv, genRepeatProb or prods, only get a
	 * name entry.
	 */
	private static void setupInheritedAttributes() {
		// regex is a regex tree, so its array has one Lazy per inherited attribute of NRegex; like
		// any new Java array, every entry starts null.
		PgenArbTerminalNoLocExpr.localInheritedAttributes[silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = new Lazy[NRegex.num_inh_attrs];
		PgenArbTerminalNoLocExpr.occurs_local[silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = "silver:compiler:extension:treegen:genArbTerminalNoLocExpr:local:silver:compiler:extension:treegen:TerminalGen_sv:21:2:regex";
		// genRepeatProb only gets a name, with no inherited-attribute array.
		PgenArbTerminalNoLocExpr.occurs_local[silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = "silver:compiler:extension:treegen:genArbTerminalNoLocExpr:local:silver:compiler:extension:treegen:TerminalGen_sv:26:2:genRepeatProb";

		// med here and extraMED below both size their arrays by NModuleExportedDefs.num_inh_attrs.
		PgeneratorDcl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl] = new Lazy[NModuleExportedDefs.num_inh_attrs];
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:Arbitrary_sv:27:2:med";
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_specEnv__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:specEnv";
		// syntax is a concrete-syntax root, so it gets NSyntaxRoot.num_inh_attrs entries.
		PgeneratorDcl.localInheritedAttributes[silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl] = new Lazy[NSyntaxRoot.num_inh_attrs];
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:syntax";
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:implicitImports";
		// implicitImports is a collection local whose value is the base definition's list followed
		// by each contributed piece's list, in the order the pieces are held.
		PgeneratorDcl.localAttributes[silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl] = new CollectionAttribute() {
			@Override
			public Object eval(DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				Lazy base = getBase();
				// A collection with no base definition cannot be evaluated; the else branch
				// reports this as MissingDefinitionException naming the attribute and the
				// production.
				if (base != null) {
					ConsCell result = (ConsCell) base.eval(context);
					// Joins each piece onto the running result through AppendCell.append, one
					// after another. For example, a base of [a] with pieces [b] and [c, d] gives
					// [a, b, c, d]; with no pieces, the base value is returned as evaluated.
					for (int i = 0; i < getPieces().size(); i++) {
						// Each piece is evaluated against the same context as the base and cast to
						// ConsCell, so a piece yielding anything else fails with
						// ClassCastException.
						result = AppendCell.append(result, (ConsCell) getPieces().get(i).eval(context));
					}
					return result;
				} else {throw new MissingDefinitionException("Production attribute 'implicitImports' in 'silver:compiler:extension:treegen:generatorDcl' has no base definition");}
			}
		};
		// extraMED is a second module-exported-definitions local on generatorDcl, with its own
		// array at slot 4.
		PgeneratorDcl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl] = new Lazy[NModuleExportedDefs.num_inh_attrs];
		PgeneratorDcl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl] = "silver:compiler:extension:treegen:generatorDcl:local:silver:compiler:extension:treegen:Arbitrary_sv:51:2:extraMED";
		// Stores each attribute's name in occurs_inh or occurs_syn at its slot on
		// GeneratorComponents. Because the two arrays are numbered separately, config and unparse
		// both land at index 0, but in different arrays.
		NGeneratorComponents.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:env:config";
		NGeneratorComponents.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:core:grammarName";
		NGeneratorComponents.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:langutil:unparse";
		NGeneratorComponents.occurs_syn[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:langutil:errors";
		NGeneratorComponents.occurs_syn[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:env:moduleNames";
		NGeneratorComponents.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:env:compiledGrammars";
		NGeneratorComponents.occurs_inh[silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents] = "silver:compiler:definition:core:grammarDependencies";
		// Same name table for GeneratorComponent, indexed by its own constants.
		NGeneratorComponent.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:env:config";
		NGeneratorComponent.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:core:grammarName";
		NGeneratorComponent.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:langutil:unparse";
		NGeneratorComponent.occurs_syn[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:langutil:errors";
		NGeneratorComponent.occurs_syn[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:env:moduleNames";
		NGeneratorComponent.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:env:compiledGrammars";
		NGeneratorComponent.occurs_inh[silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent] = "silver:compiler:definition:core:grammarDependencies";
		// prodType in isProdGeneratable, like prodType in generateExprChain, is a type tree, so
		// both get NType.num_inh_attrs entries.
		PisProdGeneratable.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable] = new Lazy[NType.num_inh_attrs];
		PisProdGeneratable.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable] = "silver:compiler:extension:treegen:isProdGeneratable:local:silver:compiler:extension:treegen:Arbitrary_sv:161:2:prodType";
		// Of the genNtLocalDecl locals, only result, an expression, gets an inherited-attribute
		// array; prods and the two arity counts get names only.
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:204:2:prods";
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:209:2:num_lowest_arity";
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:210:2:num_nonzero_arity";
		PgenNtLocalDecl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy[NExpr.num_inh_attrs];
		PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:genNtLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:212:2:result";
		// te is a type expression and termDominated an expression; each gets an array sized for
		// its own nonterminal.
		PgenTermLocalDecl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy[NTypeExpr.num_inh_attrs];
		PgenTermLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl] = "silver:compiler:extension:treegen:genTermLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:241:2:te";
		PgenTermLocalDecl.localInheritedAttributes[silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy[NExpr.num_inh_attrs];
		PgenTermLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl] = "silver:compiler:extension:treegen:genTermLocalDecl:local:silver:compiler:extension:treegen:Arbitrary_sv:258:2:termDominated";
		// prod holds a value declaration and gets NValueDclInfo entries. args and argGenExprs
		// below get only names, while genRes, lambdaChain and genProd are expressions sized by
		// NExpr.num_inh_attrs.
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
}
