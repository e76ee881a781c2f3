/*
 * Builds the function declaration that a generator declaration forwards to, and sets up the
 * attribute equations that feed it. initProductionAttributeDefinitions fills static tables: child
 * inherited attributes, the synthesized errors, the locals, the forward and its env override.
 * Every decorated instance reads these tables through the getLocal, getSynthesized and forward
 * overrides, so that method must run before any instance is decorated. The listed grammars flow
 * from comps.moduleNames into med and implicitImports. med yields specEnv and syntax, and
 * implicitImports yields extraMED, whose defs scope both t and the forward. When the forward's
 * body is demanded, it walks specEnv's nonterminal and terminal trees, emits one local per name
 * and ends with the return.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import silver.compiler.definition.concrete_syntax.ast.PcstRoot;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.NProductionStmts;
import silver.compiler.definition.core.PfunctionDcl;
import silver.compiler.definition.core.PfunctionLHS;
import silver.compiler.definition.core.PfunctionSignature;
import silver.compiler.definition.core.PintConst;
import silver.compiler.definition.core.PmoduleExportedDefs;
import silver.compiler.definition.core.PproductionBody;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PproductionStmtsNil;
import silver.compiler.definition.core.PproductionStmtsSnoc;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PreturnDef;
import silver.compiler.definition.core.TCCEQ_t;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TFunction_kwd;
import silver.compiler.definition.core.TGT_t;
import silver.compiler.definition.core.TInt_t;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLT_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TReturn_kwd;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.env.PnewScopeEnv;
import silver.compiler.definition.type.syntax.NTypeExpr;
import silver.compiler.definition.type.syntax.PappTypeExpr;
import silver.compiler.definition.type.syntax.PbTypeList;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PtypeListSingle;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.compiler.metatranslation.PmakeName;
import silver.core.NLocation;

/**
 * Production generatorDcl, the declaration
 * `generator n :: t { grammar:a; grammar:b; }`: a random-tree generator of type t for the
 * nonterminals and terminals of the listed grammars. It forwards to the function
 * <pre>
 * function n
 * silver:core:RandomGen&lt;t&gt; ::= minDepth::Integer maxDepth::Integer
 * {
 *   local gen_N :: ... = ...;   -- genNtLocalDecl, for each nonterminal N of specEnv
 *   local gen_T :: ... = ...;   -- genTermLocalDecl, for each terminal T of specEnv
 *   return gen_t(0);            -- genForType(t.typerep) at depth 0
 * }
 * </pre>
 * decorated in the environment extended with extraMED's definitions. Its errors are those of
 * the components (a listed grammar that is not compiled). The locals, in the slots of Init:
 * med (the exported definitions of the listed grammars), specEnv (the environment of med's
 * definitions), syntax (the concrete syntax of the listed grammars, for each terminal's
 * dominating terminals), implicitImports (the grammars the generated code names) and extraMED
 * (the exported definitions of implicitImports).
 */
public final class PgeneratorDcl extends NAGDcl {
	/**
	 * Child slots in constructor order. The even slots i__G_0, i__G_2, i__G_4 and i__G_6 hold the
	 * tokens TGenerator_t, TColonColon_t, TLCurly_t and TRCurly_t, as their getters cast them. The
	 * odd slots hold the name, the type and the component list.
	 */
	public static final int i__G_0 = 0;
	public static final int i_n = 1;
	public static final int i__G_2 = 2;
	public static final int i_t = 3;
	public static final int i__G_4 = 4;
	public static final int i_comps = 5;
	public static final int i__G_6 = 6;
	/**
	 * Sized from Init, so occurs_local, localAttributes and localInheritedAttributes all index by
	 * the same local keys, such as med and specEnv.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_generatorDcl;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];
	/**
	 * One row per child, but only the rows of n, t and comps are allocated below, so the token
	 * rows stay null and nothing may be stored into them.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Overrides of the inherited attributes of the forward tree: only env, the others pass on.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAGDcl.num_inh_attrs];
	/**
	 * The forward tree, defined in initProductionAttributeDefinitions.
	 */
	public static Lazy forward;
	static {
		// Each row is sized by its child's nonterminal so that the attribute indexes from Init
		// fit. In this class n's row receives no equation, t's receives env and comps' receives
		// four.
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_t] = new Lazy[NTypeExpr.num_inh_attrs];
		childInheritedAttributes[i_comps] = new Lazy[NGeneratorComponents.num_inh_attrs];
	}
	/**
	 * Each child starts as whatever the constructor was given, possibly a thunk, and is replaced
	 * by its forced value the first time its getter runs.
	 */
	private Object child__G_0;
	private Object child_n;
	private Object child__G_2;
	private Object child_t;
	private Object child__G_4;
	private Object child_comps;
	private Object child__G_6;
	public final Object anno_location;
	/**
	 * Children are stored without forcing, so a thunk passed in is evaluated only when its getter
	 * or getChild is called.
	 */
	public PgeneratorDcl(final boolean isUnique, final Object c__G_0, final Object c_n, final Object c__G_2, final Object c_t, final Object c__G_4, final Object c_comps, final Object c__G_6, final Object a_location) {
		super();
		this.child__G_0 = c__G_0;
		this.child_n = c_n;
		this.child__G_2 = c__G_2;
		this.child_t = c_t;
		this.child__G_4 = c__G_4;
		this.child_comps = c_comps;
		this.child__G_6 = c__G_6;
		this.anno_location = a_location;
	}
	public final TGenerator_t getChild__G_0() {
		// Util.demand forces a thunk, and writing the result back means the thunk runs once; after
		// that getChildLazy returns the forced token rather than the thunk.
		final TGenerator_t result = (TGenerator_t) Util.demand(this.child__G_0);
		this.child__G_0 = result;
		return result;
	}
	public final NName getChild_n() {
		final NName result = (NName) Util.demand(this.child_n);
		this.child_n = result;
		return result;
	}
	public final TColonColon_t getChild__G_2() {
		final TColonColon_t result = (TColonColon_t) Util.demand(this.child__G_2);
		this.child__G_2 = result;
		return result;
	}
	public final NTypeExpr getChild_t() {
		final NTypeExpr result = (NTypeExpr) Util.demand(this.child_t);
		this.child_t = result;
		return result;
	}
	public final TLCurly_t getChild__G_4() {
		final TLCurly_t result = (TLCurly_t) Util.demand(this.child__G_4);
		this.child__G_4 = result;
		return result;
	}
	public final NGeneratorComponents getChild_comps() {
		final NGeneratorComponents result = (NGeneratorComponents) Util.demand(this.child_comps);
		this.child_comps = result;
		return result;
	}
	public final TRCurly_t getChild__G_6() {
		final TRCurly_t result = (TRCurly_t) Util.demand(this.child__G_6);
		this.child__G_6 = result;
		return result;
	}
	public final NLocation getAnno_silver_core_location() {
		// The annotation field is final, so unlike the child getters it is demanded on every call
		// rather than cached.
		return (NLocation) Util.demand(this.anno_location);
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i__G_0: return getChild__G_0();
			case i_n: return getChild_n();
			case i__G_2: return getChild__G_2();
			case i_t: return getChild_t();
			case i__G_4: return getChild__G_4();
			case i_comps: return getChild_comps();
			case i__G_6: return getChild__G_6();
			// An index outside 0..6 yields null rather than throwing.
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Returns the field as it stands: the raw thunk until a getter has forced it, the
			// value afterwards.
			case i__G_0: return this.child__G_0;
			case i_n: return this.child_n;
			case i__G_2: return this.child__G_2;
			case i_t: return this.child_t;
			case i__G_4: return this.child__G_4;
			case i_comps: return this.child_comps;
			case i__G_6: return this.child__G_6;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 7;
	}
	@Override
	public Lazy getSynthesized(final int index) {
		// The tables are static and shared by every instance; per-node values arise only when a
		// Lazy is evaluated against a DecoratedNode context.
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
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
	public Node evalForward(final DecoratedNode context) {
		// The forward's result is demanded again in case it is itself a thunk; forward stays null
		// until initProductionAttributeDefinitions has run.
		return (Node) Util.demand(forward.eval(context));
	}
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:generatorDcl";
	}

	/** The declaration's location annotation. */
	private static NLocation location(final DecoratedNode context) {
		// Requires context to wrap a PgeneratorDcl; for any other node the cast fails.
		return ((PgeneratorDcl) context.getNode()).getAnno_silver_core_location();
	}

	/** newScopeEnv(extraMED.defs, top.env): the environment of the forward and of t. */
	private static DecoratedNode forwardEnv(final DecoratedNode context) {
		// Each call builds and decorates a new scope env, with extraMED's defs as the inner scope
		// over top.env. Both arguments are thunks, so extraMED is decorated only when the env is
		// looked into. t and the forward each get their own equal but separate env.
		return new PnewScopeEnv(false,
			new Thunk<>(() -> context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl)
				.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_defs__ON__silver_compiler_definition_core_ModuleExportedDefs)),
			new Thunk<>(() -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl)))
			.decorate(context, (Lazy[]) null);
	}

	/** The names in an env tree, in order, as Strings. */
	private static List<Object> names(final Object tree) {
		// Iterates the map's keySet in the order the map gives, so the generated locals follow
		// that order. An empty tree gives an empty list and so no locals; a tree that is not a Map
		// fails the cast.
		final List<Object> result = new ArrayList<>();
		for (final Object key : ((Map<?, ?>) Util.demand(tree)).keySet()) {
			// Keys are converted with toString and wrapped as StringCatter; this value is passed
			// as the name to genNtLocalDecl and genTermLocalDecl.
			result.add(new StringCatter(key.toString()));
		}
		return result;
	}

	/** `n::Integer`, an element of the forward's signature. */
	private static PproductionRHSElem integerParameter(final common.OriginContext originCtx, final String n, final NLocation loc) {
		// Every token and node gets the declaration's location, so anything reported against the
		// generated signature points at the generator declaration.
		return new PproductionRHSElem(false, PmakeName.invoke(originCtx, new StringCatter(n), loc), new TColonColon_t(new StringCatter("::"), loc),
			new PintegerTypeExpr(false, new TInteger_tkwd(new StringCatter("Integer"), loc), loc), loc);
	}

	/**
	 * Fills the static tables that every decorated PgeneratorDcl reads, so it must run before the
	 * first decoration.
	 */
	public static void initProductionAttributeDefinitions() {
		// Attribute slot indexes from the core and treegen Init classes. env and compiledGrammars
		// are AGDcl slots read from top, while medCompiledGrammars and medDefs are
		// ModuleExportedDefs slots used on med and extraMED.
		final int env = silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl;
		final int compiledGrammars = silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_AGDcl;
		final int medCompiledGrammars = silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_ModuleExportedDefs;
		final int medDefs = silver.compiler.definition.core.Init.silver_compiler_definition_env_defs__ON__silver_compiler_definition_core_ModuleExportedDefs;
		final int med = Init.silver_compiler_extension_treegen_Arbitrary_sv_27_2_med__ON__silver_compiler_extension_treegen_generatorDcl;
		final int specEnv = Init.silver_compiler_extension_treegen_specEnv__ON__silver_compiler_extension_treegen_generatorDcl;
		final int syntax = Init.silver_compiler_extension_treegen_syntax__ON__silver_compiler_extension_treegen_generatorDcl;
		final int implicitImports = Init.silver_compiler_extension_treegen_implicitImports__ON__silver_compiler_extension_treegen_generatorDcl;
		final int extraMED = Init.silver_compiler_extension_treegen_Arbitrary_sv_51_2_extraMED__ON__silver_compiler_extension_treegen_generatorDcl;

		// comps.config = top.config; comps.grammarName = top.grammarName;
		// comps.compiledGrammars = top.compiledGrammars; comps.grammarDependencies = top.grammarDependencies;
		childInheritedAttributes[i_comps][Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents] =
			context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl);
		// These equations pass top's values through unchanged, so comps sees the same config,
		// grammar name, compiled grammars and dependencies as the declaration.
		childInheritedAttributes[i_comps][Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents] =
			context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl);
		childInheritedAttributes[i_comps][Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents] =
			context -> context.inherited(compiledGrammars);
		childInheritedAttributes[i_comps][Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents] =
			context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_AGDcl);
		// t.env = newScopeEnv(extraMED.defs, top.env);
		childInheritedAttributes[i_t][silver.compiler.definition.type.syntax.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr] =
			context -> forwardEnv(context);

		// top.errors := comps.errors;
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl] =
			context -> context.childDecorated(i_comps).synthesized(Init.silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents);

		// local med::ModuleExportedDefs = moduleExportedDefs(comps.moduleNames); med.compiledGrammars = top.compiledGrammars;
		localAttributes[med] = context -> new PmoduleExportedDefs(false,
			context.childDecoratedSynthesizedLazy(i_comps, Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents));
		// med is a local tree, not a child, so its inherited compiledGrammars is supplied through
		// localInheritedAttributes. specEnv and syntax below both read med lazily, so med is
		// decorated only when one of them is demanded. The setBase call casts implicitImports'
		// slot, so that slot must already hold a CollectionAttribute when this runs.
		localInheritedAttributes[med][medCompiledGrammars] = context -> context.inherited(compiledGrammars);
		// local specEnv::Decorated Env = toEnv(med.defs);
		localAttributes[specEnv] = context -> new PnewScopeEnv(false,
			new Thunk<>(() -> context.localDecorated(med).synthesized(medDefs)), new PemptyEnv(false)).decorate(context, (Lazy[]) null);
		// local syntax::SyntaxRoot = cstRoot(med.syntaxAst);
		localAttributes[syntax] = context -> new PcstRoot(false,
			new Thunk<>(() -> context.localDecorated(med).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_concrete_syntax_syntaxAst__ON__silver_compiler_definition_core_ModuleExportedDefs)));
		// production attribute implicitImports::[String] with ++;
		// implicitImports := ["silver:core", "silver:util:random", "silver:regex"] ++ comps.moduleNames;
		((common.CollectionAttribute) localAttributes[implicitImports]).setBase(context -> new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append()
			.invoke(context.originCtx, new Object[]{
				ConsCell.fromList(List.of(new StringCatter("silver:core"), new StringCatter("silver:util:random"), new StringCatter("silver:regex"))),
				context.childDecoratedSynthesizedLazy(i_comps, Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents)}, null));
		// local extraMED::ModuleExportedDefs = moduleExportedDefs(implicitImports); extraMED.compiledGrammars = top.compiledGrammars;
		localAttributes[extraMED] = context -> new PmoduleExportedDefs(false, context.localAsIsLazy(implicitImports));
		// extraMED reads implicitImports lazily as a whole collection, so any ++ contributions
		// beyond the base list also reach it. For example, comps naming only grammar:a gives
		// silver:core, silver:util:random, silver:regex and grammar:a, in that order.
		localInheritedAttributes[extraMED][medCompiledGrammars] = context -> context.inherited(compiledGrammars);

		// forwards to function n silver:core:RandomGen<t> ::= minDepth::Integer maxDepth::Integer { locals; return gen_t(0); }
		//   with { env = newScopeEnv(extraMED.defs, top.env); };
		forwardInheritedAttributes[env] = context -> forwardEnv(context);
		// Built anew for each decorated node. The name child is reused as-is, and the signature
		// and body are thunks, so specEnv and the gen_ locals are computed only when the function
		// declaration demands them.
		forward = context -> {
			final NLocation loc = location(context);
			// The RandomGen type comes from decorating a qualified name and taking its qNameType.
			// t is reused as-is as the single element of the type list, and the two Integer
			// parameters are chained in order, minDepth then maxDepth.
			return new PfunctionDcl(false, new TFunction_kwd(new StringCatter("function"), loc), context.childAsIsLazy(i_n),
				new Thunk<>(() -> new PfunctionSignature(false,
					new PfunctionLHS(false,
						new PappTypeExpr(false,
							new PnominalTypeExpr(false, new Thunk<>(() -> PqName.invoke(context.originCtx, loc, new StringCatter("silver:core:RandomGen")).decorate(context, (Lazy[]) null)
								.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName)), loc),
							new PbTypeList(false, new TLT_t(new StringCatter("<"), loc), new PtypeListSingle(false, context.childAsIsLazy(i_t), loc), new TGT_t(new StringCatter(">"), loc), loc),
							loc),
						loc),
					new TCCEQ_t(new StringCatter("::="), loc),
					new PproductionRHSCons(false, integerParameter(context.originCtx, "minDepth", loc),
						new PproductionRHSCons(false, integerParameter(context.originCtx, "maxDepth", loc), new PproductionRHSNil(false, loc), loc), loc),
					loc)),
				new Thunk<>(() -> {
					// one genNtLocalDecl per nonterminal and one genTermLocalDecl per terminal of specEnv, then the return
					final DecoratedNode spec = (DecoratedNode) context.localAsIs(specEnv);
					// Collected in order: every nonterminal local, then every terminal local, then
					// the return statement last.
					final List<NProductionStmt> stmts = new ArrayList<>();
					// The names are the keys of specEnv's ntTree, which are distinct because they
					// are map keys, so each nonterminal gets exactly one local.
					for (final Object nt : names(spec.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_ntTree__ON__silver_compiler_definition_env_Env))) {
						// These calls receive top.env through context.inherited(env), not the env
						// extended with extraMED, together with spec and the name.
						stmts.add(PgenNtLocalDecl.invoke(context.originCtx, loc, context.inherited(env), spec, nt));
					}
					for (final Object term : names(spec.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_syntaxTree__ON__silver_compiler_definition_env_Env))) {
						// The dominating terminals are wrapped in a thunk, so syntax is decorated
						// only if genTermLocalDecl forces it, and an environment with no terminals
						// never builds it here.
						stmts.add(PgenTermLocalDecl.invoke(context.originCtx, loc, context.inherited(env), spec,
							new Thunk<>(() -> context.localDecorated(syntax).synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_dominatingTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxRoot)),
							term));
					}
					// return genForType(location, top.env, specEnv, intConst('0'), t.typerep);
					stmts.add(new PreturnDef(false, new TReturn_kwd(new StringCatter("return"), loc),
						new Thunk<>(() -> PgenForType.invoke(context.originCtx, loc, context.inherited(env), spec,
							new PintConst(false, new TInt_t(new StringCatter("0"), loc), loc),
							context.childDecorated(i_t).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))),
						new TSemi_t(new StringCatter(";"), loc), loc));
					// Snoc appends at the end, so folding from Nil keeps list order: stmts [a, b,
					// r] becomes Snoc(Snoc(Snoc(Nil, a), b), r), with the return last. With no
					// nonterminals and no terminals, the body holds only the return.
					NProductionStmts body = new PproductionStmtsNil(false, loc);
					for (final NProductionStmt stmt : stmts) {
						body = new PproductionStmtsSnoc(false, body, stmt, loc);
					}
					// The braces are new tokens at the declaration's location, not the children
					// i__G_4 and i__G_6.
					return new PproductionBody(false, new TLCurly_t(new StringCatter("{"), loc), body, new TRCurly_t(new StringCatter("}"), loc), loc);
				}),
				loc);
		};
	}
	/**
	 * RTTI symbol carrying the same qualified name that getName returns.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:generatorDcl";
		}
	};
}
