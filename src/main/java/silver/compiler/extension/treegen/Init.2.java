package silver.compiler.extension.treegen;
import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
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

/**
 * Registers the attributes and production locals of the treegen grammar. Each int constant is a
 * slot number into the per-production or per-nonterminal tables filled in
 * setupInheritedAttributes.
 */
public class Init {
	/**
	 * Constant names follow the qualified name stored under the same slot, with ':' turned into
	 * '_' and "__ON__" before the production or nonterminal that owns the slot. A local and its
	 * table entries must use the same constant.
	 */
	public static final int silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr;
	public static final int silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl;
	public static final int silver_compiler_extension_treegen_specEnv__ON__silver_compiler_extension_treegen_generatorDcl;
	public static final int silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl;
	public static final int silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl;
	/**
	 * Slots for attributes on the GeneratorComponents nonterminal. They index its occurs_inh and
	 * occurs_syn tables, not a production's local tables.
	 */
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents;
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents;
	public static final int silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents;
	public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents;
	public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents;
	/**
	 * GeneratorComponent carries the same seven attributes as GeneratorComponents. The two groups
	 * are kept in step, so adding an attribute to one usually means adding it to the other.
	 */
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent;
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent;
	public static final int silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent;
	public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent;
	public static final int silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent;
	/**
	 * The remaining slots are locals of individual productions. Each one indexes only the tables
	 * of the production named after "__ON__".
	 */
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain;
	public static final int silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain;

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

	static final DecoratedNode context;
}
