/*
 * Builds the random-terminal generator expression that still awaits a location, and rewrites it
 * through its forward into ordinary lambda and call syntax. Two locals feed the forward. regex is
 * found by resolving T through the environment to its terminal declaration. genRepeatProb is
 * computed from that regex's repetition depth. The forward quotes regex, prints genRepeatProb as a
 * Float literal and reuses T's own syntax tree in the terminal constructor. All attribute tables
 * are static and shared, so initProductionAttributeDefinitions must have filled them before any
 * node is decorated.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.Util;

import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PfloatConst;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PterminalConstructor;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TFloat_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TTerminal_kwd;
import silver.compiler.definition.core.TUnderScore_t;
import silver.compiler.definition.env.PgetTerminalSyntax;
import silver.compiler.definition.type.syntax.NTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PstringTypeExpr;
import silver.compiler.definition.type.syntax.TString_tkwd;
import silver.compiler.metatranslation.Ptranslate;
import silver.compiler.modification.lambda_fn.Plambda_c;
import silver.compiler.modification.lambda_fn.TArrow_t;
import silver.compiler.modification.lambda_fn.TLambda_kwd;
import silver.core.NLocation;
import silver.core.Phead;
import silver.reflect.util.Preflect;

/**
 * Production genArbTerminalNoLocExpr, the expression `genArbTerminal(T, _)` of type
 * `(silver:core:RandomGen<T> ::= silver:core:Location)`: given a location, a random terminal of type
 * T whose lexeme is drawn from T's regex. It forwards to the source
 * <pre>
 * \ l::silver:core:Location -> silver:core:map(\ s::String -> terminal(T, s, l),
 *     silver:util:random:genRegexString(regex, genRepeatProb))
 * </pre>
 * where regex is T's regex quoted as `translate(location, reflect(regex))`, as genTermLocalDecl
 * quotes terminal regexes, and genRepeatProb a Float constant. The draw itself is host library code
 * that is only quoted here.
 */
public final class PgenArbTerminalNoLocExpr extends NExpr {
	/**
	 * Child indices, in source order: genArbTerminal ( T , _ ).
	 */
	public static final int i_s = 0;
	public static final int i_lparen = 1;
	public static final int i_t = 2;
	public static final int i_comma = 3;
	public static final int i_under = 4;
	public static final int i_rparen = 5;
	/**
	 * Locals regex (0) and genRepeatProb (1), as Init numbers them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr;
	/**
	 * Receives the locals' full names and is sized by Init's count.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Expr's synthesized attributes (errors, typerep, unparse) all come from the forward, so every
	 * entry stays null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * Only t, the one nonterminal child, gets an array: it is decorated with env to learn its type.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
	/**
	 * Holds the definitions of regex and genRepeatProb once initProductionAttributeDefinitions has
	 * run.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Sized by TypeExpr's inherited slots rather than Expr's, because t is a TypeExpr.
		childInheritedAttributes[i_t] = new Lazy[NTypeExpr.num_inh_attrs];
	}
	/**
	 * Value or thunk; each getter forces it once and stores the result back.
	 */
	private Object child_s;
	private Object child_lparen;
	private Object child_t;
	private Object child_comma;
	private Object child_under;
	private Object child_rparen;
	/**
	 * The location annotation. It is not a child.
	 */
	public final Object anno_location;

	/**
	 * Stores every child unforced; nothing is evaluated until the forward or an attribute asks for
	 * it.
	 */
	public PgenArbTerminalNoLocExpr(final boolean isUnique, final Object c_s, final Object c_lparen, final Object c_t, final Object c_comma, final Object c_under, final Object c_rparen, final Object a_location) {
		super();
		this.child_s = c_s;
		this.child_lparen = c_lparen;
		this.child_t = c_t;
		this.child_comma = c_comma;
		this.child_under = c_under;
		this.child_rparen = c_rparen;
		this.anno_location = a_location;
	}
	/**
	 * Forces the keyword token and caches it in the field.
	 */
	public final TGenArbTerminal_t getChild_s() {
		final TGenArbTerminal_t result = (TGenArbTerminal_t) Util.demand(this.child_s);
		this.child_s = result;
		return result;
	}
	public final TLParen_t getChild_lparen() {
		final TLParen_t result = (TLParen_t) Util.demand(this.child_lparen);
		this.child_lparen = result;
		return result;
	}
	/**
	 * Forces t and caches it; the forward and both locals reach t through its decorated form
	 * rather than through this getter.
	 */
	public final NTypeExpr getChild_t() {
		final NTypeExpr result = (NTypeExpr) Util.demand(this.child_t);
		this.child_t = result;
		return result;
	}
	public final TComma_t getChild_comma() {
		final TComma_t result = (TComma_t) Util.demand(this.child_comma);
		this.child_comma = result;
		return result;
	}
	/**
	 * Forces and caches the `_` token that stands where the location argument goes.
	 */
	public final TUnderScore_t getChild_under() {
		final TUnderScore_t result = (TUnderScore_t) Util.demand(this.child_under);
		this.child_under = result;
		return result;
	}
	public final TRParen_t getChild_rparen() {
		final TRParen_t result = (TRParen_t) Util.demand(this.child_rparen);
		this.child_rparen = result;
		return result;
	}
	/**
	 * Forces the annotation on each call without caching it; the cast fails if the value is not an
	 * NLocation.
	 */
	public final NLocation getAnno_location() {
		return (NLocation) Util.demand(this.anno_location);
	}
	/**
	 * Forcing access by index; any index outside 0..5 gives null.
	 */
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_s: return getChild_s();
			case i_lparen: return getChild_lparen();
			case i_t: return getChild_t();
			case i_comma: return getChild_comma();
			case i_under: return getChild_under();
			case i_rparen: return getChild_rparen();
			default: return null;
		}
	}
	/**
	 * Returns the children as stored, unforced.
	 */
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_s: return child_s;
			case i_lparen: return child_lparen;
			case i_t: return child_t;
			case i_comma: return child_comma;
			case i_under: return child_under;
			case i_rparen: return child_rparen;
			default: return null;
		}
	}
	/**
	 * Six children, matching indices 0 through 5 above.
	 */
	@Override
	public final int getNumberOfChildren() {
		return 6;
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	/**
	 * Both locals are read through this table by their Init slot numbers.
	 */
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
	public String getName() {
		return "silver:compiler:extension:treegen:genArbTerminalNoLocExpr";
	}

	/**
	 * The forward described in the class comment. Every node built here is placed at this
	 * expression's location; the names l and s are the lambdas' own, and T and the quoted regex
	 * hold no free names, so nothing is captured.
	 */
	@Override
	public Node evalForward(final DecoratedNode context) {
		// Every subtree is wrapped in a Thunk, so a part is built only when the lambda or call
		// node that holds it is forced. The parameter type silver:core:Location comes from
		// decorating a qName with no inherited attributes and reading its qNameType. T enters
		// terminal(T, s, l) as the undecorated tree of the decorated t child. regex enters as the
		// undecorated regex local, passed through reflect and then translate.
		final OriginContext originCtx = context.originCtx;
		// genRepeatProb becomes a Float token through toString of the boxed value, e.g. 0.25 gives
		// the lexeme 0.25 and 0.125 gives 0.125. The parameters l and s are one-element lists
		// built by param, and each use of them is a plain name expression built by name.
		final NLocation loc = getAnno_location();
		// \ l::silver:core:Location -> silver:core:map(innerLambda, draw)
		return new Plambda_c(false,
			new TLambda_kwd(new StringCatter("\\"), loc),
			new Thunk<>(() -> param(originCtx, "l",
				new PnominalTypeExpr(false,
					new Thunk<>(() -> PqName.invoke(originCtx, loc, new StringCatter("silver:core:Location")).decorate(context, (Lazy[]) null)
						.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName)),
					loc),
				loc)),
			new TArrow_t(new StringCatter("->"), loc),
			new Thunk<>(() -> PmkFullFunctionInvocation.invoke(originCtx, loc, name(originCtx, "silver:core:map", loc),
				new ConsCell(
					// \ s::String -> terminal(T, s, l)
					new Thunk<>(() -> new Plambda_c(false,
						new TLambda_kwd(new StringCatter("\\"), loc),
						new Thunk<>(() -> param(originCtx, "s", new PstringTypeExpr(false, new TString_tkwd(new StringCatter("String"), loc), loc), loc)),
						new TArrow_t(new StringCatter("->"), loc),
						new Thunk<>(() -> new PterminalConstructor(false,
							new TTerminal_kwd(new StringCatter("terminal"), loc),
							new TLParen_t(new StringCatter("("), loc),
							Thunk.transformUndecorate(context.childDecoratedLazy(i_t)),
							new TComma_t(new StringCatter(","), loc),
							new Thunk<>(() -> name(originCtx, "s", loc)),
							new TComma_t(new StringCatter(","), loc),
							new Thunk<>(() -> name(originCtx, "l", loc)),
							new TRParen_t(new StringCatter(")"), loc),
							loc)),
						loc)),
					new ConsCell(
						// silver:util:random:genRegexString(translate(location, reflect(regex)), genRepeatProb)
						new Thunk<>(() -> PmkFullFunctionInvocation.invoke(originCtx, loc, name(originCtx, "silver:util:random:genRegexString", loc),
							new ConsCell(
								new Thunk<>(() -> Ptranslate.invoke(originCtx, loc,
									new Thunk<>(() -> Preflect.invoke(originCtx,
										Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr)))))),
								new ConsCell(
									new Thunk<>(() -> new PfloatConst(false,
										new TFloat_t(new StringCatter(context.localAsIs(Init.silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr).toString()), loc),
										loc)),
									ConsCell.nil)),
							ConsCell.nil)),
						ConsCell.nil)),
				ConsCell.nil)),
			loc);
	}

	/**
	 * The expression naming n: baseExpr(qName(loc, n)).
	 */
	private static PbaseExpr name(final OriginContext originCtx, final String n, final NLocation loc) {
		// Builds a plain name reference; a qualified name is passed as one string, e.g.
		// silver:core:map.
		return new PbaseExpr(false, PqName.invoke(originCtx, loc, new StringCatter(n)), loc);
	}

	/**
	 * The lambda parameter list of one parameter `n::type`.
	 */
	private static PproductionRHSCons param(final OriginContext originCtx, final String n, final NTypeExpr type, final NLocation loc) {
		// A cons of one element, n::type, onto the empty list, since both lambdas here take
		// exactly one parameter; every part sits at loc.
		return new PproductionRHSCons(false,
			new PproductionRHSElem(false, new PnameIdLower(false, new TIdLower_t(new StringCatter(n), loc), loc), new TColonColon_t(new StringCatter("::"), loc), type, loc),
			new PproductionRHSNil(false, loc),
			loc);
	}

	/**
	 * Runtime type symbol under the production's full name.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:genArbTerminalNoLocExpr";
		}
	};

	/**
	 * Called once by Init, after setupInheritedAttributes gave the regex local its (empty) array
	 * of inherited attributes.
	 */
	public static void initProductionAttributeDefinitions() {
		// t.env = top.env: t's typerep resolves T's name to its full name.
		childInheritedAttributes[i_t][silver.compiler.definition.type.syntax.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr] = context ->
			context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
		// local regex :: Regex = head(getTerminalSyntax(t.typerep.typeName, top.env)).terminalRegex;
		localAttributes[Init.silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = context -> {
			// The origin context for the helper invocations below.
			final OriginContext originCtx = context.originCtx;
			// A thunk, so the name is computed only if getTerminalSyntax reads it: decorate t,
			// take its typerep, decorate that Type with no inherited attributes, and read
			// typeName.
			final Object typeName = new Thunk<>(() -> ((Node) context.childDecorated(i_t)
				.synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))
				.decorate(context, (Lazy[]) null)
				.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type));
			// The environment is this expression's own env, delayed in the same way.
			final Object env = new Thunk<>(() -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr));
			// Takes the first declaration getTerminalSyntax returns for that name and reads its
			// terminalRegex; the result is cast to DecoratedNode, so that first entry must already
			// be decorated.
			return ((DecoratedNode) Phead.invoke(originCtx, PgetTerminalSyntax.invoke(originCtx, typeName, env)))
				.synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_terminalRegex__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
		};
		// local genRepeatProb :: Float: the chance that a repetition (r*) repeats once more. It starts
		// at 0.5 for a regex with at most one level of repetition and halves with each further level
		// of nesting (0.5 ^ max(1, depth)), so the expected length of a lexeme stays small even where
		// repetitions nest, e.g. ([a-z]*[0-9])*.
		localAttributes[Init.silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr] = context -> {
			// Decorates the regex local and reads its repetitionDepth, unboxed from Integer.
			final int depth = (Integer) context.localDecorated(Init.silver_compiler_extension_treegen_TerminalGen_sv_21_2_regex__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr)
				.synthesized(silver.regex.Init.silver_regex_repetitionDepth__ON__silver_regex_Regex);
			// Worked values: depth 0 or 1 gives 0.5, depth 2 gives 0.25, depth 3 gives 0.125; pow
			// works in double, and the result is narrowed to float before boxing.
			return Float.valueOf((float) Math.pow(0.5, Math.max(1, depth)));
		};
	}
}
