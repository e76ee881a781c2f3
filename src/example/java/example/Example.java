/*
 * Builds by hand a small compiled grammar, example:lang, and a few declarations from the treegen
 * and testing extensions. It runs each declaration through decoration and forwarding and prints
 * what comes out. main starts run on its own thread, and run calls start before any node is
 * decorated so that both grammars' tables are filled first. Every declaration goes to show
 * together with the one shared compiled map. show supplies the AGDcl inherited attributes, prints
 * each message from the errors attribute, and prints the forward through source, which flattens a
 * tree to the lexemes of its terminals.
 */
package example;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.Terminal;
import common.TopNode;
import common.Util;
import java.util.Arrays;
import java.util.TreeMap;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxTerminal;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PintConst;
import silver.compiler.definition.core.PmoduleName;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TInt_t;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.env.PnewScopeEnv;
import silver.compiler.definition.env.PntDcl;
import silver.compiler.definition.env.PprodDcl;
import silver.compiler.definition.flow.driver.PprodFlowDcl;
import silver.compiler.definition.flow.env.PflowEnv;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PfunctionType;
import silver.compiler.definition.type.PmonoType;
import silver.compiler.definition.type.PnonterminalType;
import silver.compiler.definition.type.PprettyType;
import silver.compiler.definition.type.PterminalType;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.compiler.driver.util.ProotSpec;
import silver.compiler.extension.testing.PequalityTest2_p;
import silver.compiler.extension.testing.PmainTestSuite_p;
import silver.compiler.extension.testing.PmakeTestSuite_p;
import silver.compiler.extension.testing.PnoWarnDecl;
import silver.compiler.extension.testing.PwarnDecl;
import silver.compiler.extension.testing.PwrongDecl;
import silver.compiler.extension.testing.PwrongFlowDecl;
import silver.compiler.extension.testing.TEqualityTest_t;
import silver.compiler.extension.testing.TMainTestSuite_t;
import silver.compiler.extension.testing.TMakeTestSuite_t;
import silver.compiler.extension.testing.TNoWarnCode_kwd;
import silver.compiler.extension.testing.TWarnCode_kwd;
import silver.compiler.extension.testing.TWrongCode_kwd;
import silver.compiler.extension.testing.TWrongFlowCode_kwd;
import silver.compiler.extension.treegen.PconsGeneratorComponent;
import silver.compiler.extension.treegen.PgenArbTerminalExpr;
import silver.compiler.extension.treegen.PgeneratorComponent;
import silver.compiler.extension.treegen.PgeneratorDcl;
import silver.compiler.extension.treegen.PnilGeneratorComponent;
import silver.compiler.extension.treegen.TGenArbTerminal_t;
import silver.compiler.extension.treegen.TGenerator_t;
import silver.compiler.metatranslation.PmakeName;
import silver.core.Ploc;
import silver.regex.PregexAlt;
import silver.regex.PregexRange;
import silver.regex.PregexSeq;
import silver.regex.PregexStar;

/**
 * Plays the host compiler's part: starts both grammars, builds a small input as the host's parser
 * and environment would, decorates each declaration with the inherited attributes the host supplies,
 * and prints each one's errors and its forward as source text.
 */
public final class Example {
	/**
	 * One location shared by every node built here, so every message, test name and test failure
	 * text is placed in Example.sv. Only its file, line and column fields are read elsewhere in
	 * this document.
	 */
	private static final Ploc LOC = new Ploc(false, s("Example.sv"), 1, 0, 1, 40, 0, 40);

	/**
	 * There are no instances; every member is static.
	 */
	private Example() {}

	/** Source text of a tree: the lexemes of its terminals, in order. */
	public static String source(final Object tree) {
		final StringBuilder out = new StringBuilder();
		// Util.demand forces the value first, because a forward or one of its children may still
		// be a thunk when it reaches the instanceof tests in print.
		print(Util.demand(tree), out);
		// Every lexeme is followed by a space, so trim removes only the last one. A tree with no
		// terminals gives an empty string, which show prints as a label instead.
		return out.toString().trim();
	}

	/**
	 * Walks the tree depth first and left to right, appending each terminal's lexeme. Decorated
	 * nodes are unwrapped to their undecorated node, lists are flattened element by element, and
	 * values of any other class add nothing.
	 */
	private static void print(final Object value, final StringBuilder out) {
		if (value instanceof Terminal) {
			out.append(((Terminal) value).lexeme).append(' ');
		} else if (value instanceof DecoratedNode) {
			print(((DecoratedNode) value).getNode(), out);
		} else if (value instanceof ConsCell) {
			for (final Object element : ((ConsCell) value).toList()) {
				print(element, out);
			}
		} else if (value instanceof NType) {
			// A type held as a value (typerepTypeExpr) prints as the type it is.
			out.append(PprettyType.invoke(null, value)).append(' ');
		} else if (value instanceof Node) {
			final Node node = (Node) value;
			// Children are printed in index order, which for the nodes built here is source order.
			for (int i = 0; i < node.getNumberOfChildren(); i++) {
				print(node.getChild(i), out);
			}
		}
	}

	/** The host's start: the three phases of both grammars. */
	public static void start() {
		silver.compiler.extension.treegen.Init.initAllStatics();
		silver.compiler.extension.testing.Init.initAllStatics();
		silver.compiler.extension.treegen.Init.init();
		silver.compiler.extension.testing.Init.init();
		silver.compiler.extension.treegen.Init.postInit();
		silver.compiler.extension.testing.Init.postInit();
	}

	public static void main(final String[] args) throws InterruptedException {
		// The generated code evaluates deeply nested thunks, so it runs on a thread with a large stack.
		final Thread run = new Thread(null, Example::run, "example", 1L << 28);
		run.start();
		// main blocks here until run has shown every declaration.
		run.join();
	}

	private static StringCatter s(final String text) {
		return new StringCatter(text);
	}

	/**
	 * Keeps the argument order. prod passes an empty array for the production zero, which has no
	 * children.
	 */
	private static ConsCell list(final Object... values) {
		return ConsCell.fromList(Arrays.asList(values));
	}

	private static Node nt(final String name) {
		return new PnonterminalType(false, s(name));
	}

	/** The declaration of production {@code name :: nt ::= children}. */
	private static Node prod(final String name, final String nt, final Object... children) {
		// The production's type is a monomorphic function type: the children are its parameter
		// types in order, the nonterminal is its result, and the list after them is left empty.
		return new PprodDcl(false, s(name), new PmonoType(false, new PfunctionType(false, nt(nt), list(children), ConsCell.nil)));
	}

	/** Decorates a declaration with the inherited attributes the host supplies, and prints its errors and forward. */
	private static void show(final String title, final NAGDcl dcl, final TreeMap<Object, ConsCell> compiled) {
		// The array has one slot per AGDcl inherited attribute; slots not set below stay null.
		final Lazy[] inh = new Lazy[NAGDcl.num_inh_attrs];
		// The env is empty, so the declaration finds names only through the compiled grammars and
		// its grammar dependencies.
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl] = c -> new PemptyEnv(false).decorate(TopNode.singleton, null);
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl] = c -> ConsCell.nil;
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl] = c -> s("example");
		// This is the map run fills with example:lang; a grammar name missing from it, such as
		// example:missing, has no entry.
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_AGDcl] = c -> compiled;
		// The declaration's grammar depends on example:lang and nothing else.
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_AGDcl] = c -> list(s("example:lang"));
		// The flow env starts with no flow defs; PequalityTest2_p adds its own defs to the one it
		// receives.
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl] = c -> new PflowEnv(false, ConsCell.nil).decorate(TopNode.singleton, null);
		// The declaration is decorated at the top of a tree, so it has no parent; its errors and
		// its forward are both read from this one decoration.
		final DecoratedNode decorated = dcl.decorate(TopNode.singleton, inh);
		System.out.println("== " + title);
		final ConsCell errors = (ConsCell) decorated.synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl);
		for (final Object error : errors.toList()) {
			// Each message is decorated under the declaration only to read its text, and it takes
			// no inherited attributes. The "error:" prefix is printed whatever the message's
			// severity.
			System.out.println("error: " + ((Node) error).decorate(decorated, null).synthesized(silver.langutil.Init.silver_langutil_message__ON__silver_langutil_Message));
		}
		// evalForward is called directly with the decorated node, and source then flattens the
		// tree it returns.
		final String forward = source(dcl.evalForward(decorated));
		// The count covers every message in the list, whatever its severity.
		System.out.println("errors: " + errors.toList().size() + "; forward: " + (forward.isEmpty() ? "(empty declaration)" : forward));
	}

	/**
	 * Builds `generator name :: type { grammar; }` with one component. The type name is a QName
	 * decorated with no inherited attributes to get its qNameType, which the nominal type
	 * expression takes in the same way as in run.
	 */
	private static NAGDcl generator(final String name, final String type, final String grammar) {
		final Object typeName = PqName.invoke(null, LOC, s(type)).decorate(TopNode.singleton, null)
			.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName);
		// The component list holds one module component naming the grammar, then the empty list.
		final Node components = new PconsGeneratorComponent(false,
			new PgeneratorComponent(false, new PmoduleName(false, PqName.invoke(null, LOC, s(grammar)), LOC), new TSemi_t(s(";"), LOC), LOC),
			new PnilGeneratorComponent(false, LOC), LOC);
		return new PgeneratorDcl(false, new TGenerator_t(s("generator"), LOC), PmakeName.invoke(null, s(name), LOC), new TColonColon_t(s("::"), LOC),
			new PnominalTypeExpr(false, typeName, LOC), new TLCurly_t(s("{"), LOC), components, new TRCurly_t(s("}"), LOC), LOC);
	}

	/**
	 * An integer literal expression, built from its lexeme.
	 */
	private static NExpr intConst(final String value) {
		return new PintConst(false, new TInt_t(s(value), LOC), LOC);
	}

	private static void run() {
		start();

		// A compiled grammar example:lang: nonterminals Expr and Stmt; zero :: Expr ::= ;
		// add :: Expr ::= Expr Expr; assign :: Stmt ::= Id_t Expr; the terminal Id_t /[a-z][a-z0-9]*/.
		final Node lower = new PregexRange(false, s("a"), s("z"));
		final Node idRegex = new PregexSeq(false, lower, new PregexStar(false, new PregexAlt(false, lower, new PregexRange(false, s("0"), s("9")))));
		final ConsCell dcls = list(new PntDcl(false, s("example:lang:Expr")), new PntDcl(false, s("example:lang:Stmt")),
			prod("example:lang:zero", "example:lang:Expr"),
			prod("example:lang:add", "example:lang:Expr", nt("example:lang:Expr"), nt("example:lang:Expr")),
			prod("example:lang:assign", "example:lang:Stmt", new PterminalType(false, s("example:lang:Id_t")), nt("example:lang:Expr")));
		// Only Id_t has syntax. The nonterminals and productions above are environment
		// declarations and are not parsed.
		final ConsCell syntax = list(new PsyntaxTerminal(false, s("example:lang:Id_t"), idRegex, ConsCell.nil));
		final TreeMap<Object, ConsCell> compiled = new TreeMap<>();
		// The root spec is decorated once and stored as a one-element list under the grammar name.
		// Every show call passes this same map as compiledGrammars.
		compiled.put("example:lang", list(new ProotSpec(false, dcls, syntax).decorate(TopNode.singleton, null)));

		// The first generator names a grammar that is in compiled and the second names one that is
		// not, so their outputs can be compared.
		show("generator genStmt :: Stmt { example:lang; }", generator("genStmt", "Stmt", "example:lang"), compiled);
		show("generator genExpr :: Expr { example:missing; }", generator("genExpr", "Expr", "example:missing"), compiled);

		// genArbTerminal(Id_t, here), in the environment of the compiled grammar.
		final NExpr arb = new PgenArbTerminalExpr(false, new TGenArbTerminal_t(s("genArbTerminal"), LOC), new TLParen_t(s("("), LOC),
			new PnominalTypeExpr(false, PqName.invoke(null, LOC, s("Id_t")).decorate(TopNode.singleton, null)
				.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName), LOC),
			new TComma_t(s(","), LOC), new PbaseExpr(false, PqName.invoke(null, LOC, s("here")), LOC), new TRParen_t(s(")"), LOC), LOC);
		// Only env is supplied: a new scope holding example:lang's syntax over an empty env, so
		// Id_t is found as a terminal without the compiled map.
		final Lazy[] exprInh = new Lazy[NExpr.num_inh_attrs];
		exprInh[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] =
			c -> new PnewScopeEnv(false, syntax, new PemptyEnv(false)).decorate(TopNode.singleton, null);
		System.out.println("== genArbTerminal(Id_t, here)");
		// The expression is decorated and its forward printed; its errors are not read.
		System.out.println("forward: " + source(arb.evalForward(arb.decorate(TopNode.singleton, exprInh))));

		// The suite name mySuite is the same in this declaration and the next two.
		show("equalityTest(1, 1, Integer, mySuite);", new PequalityTest2_p(false, new TEqualityTest_t(s("equalityTest"), LOC), new TLParen_t(s("("), LOC),
			intConst("1"), new TComma_t(s(","), LOC), intConst("1"), new TComma_t(s(","), LOC),
			new PintegerTypeExpr(false, new TInteger_tkwd(s("Integer"), LOC), LOC), new TComma_t(s(","), LOC),
			PqName.invoke(null, LOC, s("mySuite")), new TRParen_t(s(")"), LOC), new TSemi_t(s(";"), LOC), LOC), compiled);
		show("makeTestSuite mySuite;", new PmakeTestSuite_p(false, new TMakeTestSuite_t(s("makeTestSuite"), LOC), PmakeName.invoke(null, s("mySuite"), LOC), new TSemi_t(s(";"), LOC), LOC), compiled);
		show("mainTestSuite mySuite;", new PmainTestSuite_p(false, new TMainTestSuite_t(s("mainTestSuite"), LOC), PmakeName.invoke(null, s("mySuite"), LOC), new TSemi_t(s(";"), LOC), LOC), compiled);

		// Enclosed code: a production that needs the equation e.env and supplies e.env twice (an
		// error), one that supplies an equation nothing needs (a warning), and one that lacks a needed
		// equation (a flow error).
		final NAGDcl duplicate = new PprodFlowDcl(false, s("p"), list(s("e.env")), list(s("e.env"), s("e.env")), LOC);
		// The name of each PprodFlowDcl is the one the titles show inside braces.
		final NAGDcl unused = new PprodFlowDcl(false, s("q"), ConsCell.nil, list(s("e.env")), LOC);
		final NAGDcl missing = new PprodFlowDcl(false, s("r"), list(s("e.env")), ConsCell.nil, LOC);
		// The string lexeme keeps its quotes, as a parsed string literal would.
		show("wrongCode \"Duplicate equation\" { p }", new PwrongDecl(false, new TWrongCode_kwd(s("wrongCode"), LOC), new TString_t(s("\"Duplicate equation\""), LOC),
			new TLCurly_t(s("{"), LOC), duplicate, new TRCurly_t(s("}"), LOC), LOC), compiled);
		show("warnCode \"never used\" { q }", new PwarnDecl(false, new TWarnCode_kwd(s("warnCode"), LOC), new TString_t(s("\"never used\""), LOC),
			new TLCurly_t(s("{"), LOC), unused, new TRCurly_t(s("}"), LOC), LOC), compiled);
		// The same enclosed node, unused, is shown under both warnCode and noWarnCode, so one
		// piece of code is checked against both expectations.
		show("noWarnCode \"never used\" { q }", new PnoWarnDecl(false, new TNoWarnCode_kwd(s("noWarnCode"), LOC), new TString_t(s("\"never used\""), LOC),
			new TLCurly_t(s("{"), LOC), unused, new TRCurly_t(s("}"), LOC), LOC), compiled);
		show("wrongFlowCode \"no equation\" { r }", new PwrongFlowDecl(false, new TWrongFlowCode_kwd(s("wrongFlowCode"), LOC), new TString_t(s("\"no equation\""), LOC),
			new TLCurly_t(s("{"), LOC), missing, new TRCurly_t(s("}"), LOC), LOC), compiled);
	}
}
