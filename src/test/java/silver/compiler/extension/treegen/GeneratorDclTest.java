/*
 * Compiles a small grammar g into a root spec, declares generator genExpr over it, and checks the
 * errors and the function source it forwards to. compiled supplies the grammar, generator builds
 * and decorates the declaration with g as a dependency, and local cuts one local out of the
 * forwarded text so each can be checked alone. The generated function takes minDepth and maxDepth,
 * holds one local per nonterminal and terminal of g, and returns the Expr local at depth 0. The
 * cases cover registration, a missing grammar, which productions can be generated, the depth-bound
 * choice of production, and terminal regeneration.
 */
package silver.compiler.extension.treegen;

import static org.junit.jupiter.api.Assertions.*;
import static silver.compiler.definition.core.Init.*;

import common.*;
import java.util.*;
import org.junit.jupiter.api.*;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxTerminal;
import silver.compiler.definition.core.*;
import silver.compiler.definition.env.*;
import silver.compiler.definition.type.*;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.driver.util.ProotSpec;
import silver.compiler.metatranslation.PmakeName;
import silver.core.Ploc;
import silver.regex.*;

/** The generator declaration and the locals it generates, over a small compiled grammar g. */
class GeneratorDclTest {
	/**
	 * One location for every node, in file Test.sv.
	 */
	static final Ploc LOC = new Ploc(false, s("Test.sv"), 1, 0, 1, 9, 0, 9);

	@BeforeAll
	static void start() {
		example.Example.start();
	}

	static StringCatter s(final String x) { return new StringCatter(x); }
	static ConsCell list(final Object... xs) { return ConsCell.fromList(Arrays.asList(xs)); }
	static Node nt(final String n) { return new PnonterminalType(false, s(n)); }
	/**
	 * A production declaration whose type is a function from the given child types to the named
	 * nonterminal.
	 */
	static Node prod(final String name, final String nt, final Object... children) {
		return new PprodDcl(false, s(name), new PmonoType(false, new PfunctionType(false, nt(nt), list(children), ConsCell.nil)));
	}

	/** g: Expr ::= add(Expr Expr) | zero() | neg(Expr); Stmt ::= assign(Id_t Expr) | call(fn) | ext(h:Foreign) | num(Integer Boolean); Bad ::= bad(fn); Id_t, If_kwd dominating Id_t. */
	static TreeMap<Object, ConsCell> compiled() {
		// A function type from Integer to Integer, used as a child the generator cannot produce.
		final Node fn = new PfunctionType(false, new PintType(false), list(new PintType(false)), ConsCell.nil);
		// Stmt mixes children the generator can make (terminal, Integer, Boolean, Expr) with ones
		// it cannot (a function and the undeclared h:Foreign); Bad has only one that cannot be
		// made.
		final ConsCell dcls = list(new PntDcl(false, s("g:Expr")), new PntDcl(false, s("g:Stmt")), new PntDcl(false, s("g:Bad")),
			prod("g:add", "g:Expr", nt("g:Expr"), nt("g:Expr")), prod("g:zero", "g:Expr"), prod("g:neg", "g:Expr", nt("g:Expr")),
			prod("g:assign", "g:Stmt", new PterminalType(false, s("g:Id_t")), nt("g:Expr")), prod("g:call", "g:Stmt", fn), prod("g:ext", "g:Stmt", nt("h:Foreign")),
			prod("g:num", "g:Stmt", new PintType(false), new PboolType(false)),
			prod("g:bad", "g:Bad", fn));
		// If_kwd's last argument lists Id_t as dominated, which makes Id_t's local reject strings
		// that If_kwd's regex matches.
		final ConsCell syntax = list(new PsyntaxTerminal(false, s("g:Id_t"), new PregexRange(false, s("a"), s("z")), ConsCell.nil),
			new PsyntaxTerminal(false, s("g:If_kwd"), new PregexSeq(false, new PregexRange(false, s("i"), s("i")), new PregexRange(false, s("f"), s("f"))), list(s("g:Id_t"))));
		final TreeMap<Object, ConsCell> compiled = new TreeMap<>();
		// Keyed by grammar name; each entry holds the decorated root spec of that grammar.
		compiled.put("g", list(new ProotSpec(false, dcls, syntax).decorate(TopNode.singleton, null)));
		return compiled;
	}

	/** `generator genExpr :: Expr { <grammars> }`, decorated as the host decorates a declaration. */
	static DecoratedNode generator(final String... grammars) {
		// Built from the last name back, so the components appear in argument order.
		Node comps = new PnilGeneratorComponent(false, LOC);
		for (int i = grammars.length - 1; i >= 0; i--) {
			comps = new PconsGeneratorComponent(false, new PgeneratorComponent(false, new PmoduleName(false, PqName.invoke(null, LOC, s(grammars[i])), LOC),
				new TSemi_t(s(";"), LOC), LOC), comps, LOC);
		}
		// The bare name Expr is decorated only to read its type name; it stays unqualified, while
		// the generated locals use g:Expr.
		final Object type = PqName.invoke(null, LOC, s("Expr")).decorate(TopNode.singleton, null).synthesized(silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName);
		final Node dcl = new PgeneratorDcl(false, new TGenerator_t(s("generator"), LOC), PmakeName.invoke(null, s("genExpr"), LOC), new TColonColon_t(s("::"), LOC),
			new PnominalTypeExpr(false, type, LOC), new TLCurly_t(s("{"), LOC), comps, new TRCurly_t(s("}"), LOC), LOC);
		// A fresh map on each call, so no test sees another test's grammar.
		final TreeMap<Object, ConsCell> compiled = compiled();
		final Lazy[] inh = new Lazy[NAGDcl.num_inh_attrs];
		inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl] = c -> new PemptyEnv(false).decorate(TopNode.singleton, null);
		inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl] = c -> ConsCell.nil;
		inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl] = c -> s("test");
		inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_AGDcl] = c -> compiled;
		// g is the only dependency; a grammar named in the generator but absent from compiled,
		// such as nowhere, is reported as an error.
		inh[silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_AGDcl] = c -> list(s("g"));
		return dcl.decorate(TopNode.singleton, inh);
	}

	static ConsCell errors(final DecoratedNode d) {
		return (ConsCell) d.synthesized(silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl);
	}

	static String forward(final DecoratedNode d) {
		return example.Example.source(d.getNode().evalForward(d));
	}

	/** The text of one local of the generated function. */
	static String local(final String src, final String name) {
		// The trailing space stops a name from matching a longer name that starts with it.
		final int start = src.indexOf("local " + name + " ");
		assertTrue(start >= 0, name + " missing in " + src);
		final int end = src.indexOf("local ", start + 1);
		// Ends at the next local, or for the last local at the return that follows it.
		return src.substring(start, end < 0 ? src.indexOf("return ", start) : end);
	}

	@Test
	void initRegistersTheGrammar() {
		final String g = "silver:compiler:extension:treegen:";
		for (final String t : List.of("Generator_t", "GenArbTerminal_t")) assertTrue(RTTIManager.terminals.containsKey(g + t), t);
		for (final String p : List.of("generatorDcl", "nilGeneratorComponent", "consGeneratorComponent", "generatorComponent", "genArbTerminalExpr", "genArbTerminalNoLocExpr"))
			assertTrue(RTTIManager.productions.containsKey(g + p), p);
		for (final String n : List.of("GeneratorComponents", "GeneratorComponent")) assertTrue(RTTIManager.nonterminals.containsKey(g + n), n);
		// occurs maps nonterminal/attribute to its index, which must equal the index held by the
		// grammar's Init.
		assertEquals(Init.silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent, RTTIManager.occurs.get(g + "GeneratorComponent/silver:langutil:errors"));
	}

	@Test
	void generatorForwardsToTheFunction() {
		final DecoratedNode d = generator("g");
		assertTrue(errors(d).nil());
		final String src = forward(d);
		assertTrue(src.startsWith("function genExpr silver : core : RandomGen < Expr > ::= minDepth :: Integer maxDepth :: Integer {"), src);
		// local itself asserts that each name exists; the call is made for that check alone.
		for (final String name : List.of("gen_g_Bad", "gen_g_Expr", "gen_g_Stmt", "gen_g_Id_t", "gen_g_If_kwd")) local(src, name);
		// The generated function starts the Expr generator at depth 0.
		assertTrue(src.endsWith("return gen_g_Expr ( 0 ) ; }"), src);
	}

	@Test
	void uncompiledGrammarIsAnError() {
		// The missing grammar yields exactly one error naming it, while generation for g still
		// goes ahead.
		final DecoratedNode d = generator("g", "nowhere");
		assertEquals(1, errors(d).toList().size());
		assertTrue(((Node) errors(d).head()).decorate(TopNode.singleton, null).synthesized(silver.langutil.Init.silver_langutil_message__ON__silver_langutil_Message).toString().contains("nowhere"));
		assertTrue(forward(d).contains("local gen_g_Expr"));
	}

	@Test
	void ntLocalsLeaveOutWhatCannotBeGeneratedAndDrawTheRightRanges() {
		final String src = forward(generator("g"));
		final String stmt = local(src, "gen_g_Stmt");
		// The terminal child comes from Id_t's own local one level deeper; the Integer and Boolean
		// children come from genArb.
		assertTrue(stmt.contains("g:assign ( a0 , a1 )") && stmt.contains("gen_g_Id_t ( depth + 1 )"), stmt);
		assertTrue(stmt.contains("g:num ( a0 , a1 )") && stmt.contains("silver : util : random : genArb ( depth + 1 )"), stmt);
		assertFalse(stmt.contains("g:call") || stmt.contains("g:ext"), stmt);
		// With no production it can build, the Bad local becomes a runtime error naming the
		// nonterminal.
		assertTrue(local(src, "gen_g_Bad").contains("error ( \"no generatable productions for nonterminal g:Bad\" )"));
		final String expr = local(src, "gen_g_Expr");
		// prods sorted by number of children: zero (0), neg (1), add (2)
		assertTrue(expr.contains("if depth >= maxDepth then randomRange ( 0 , 0 )"), expr);
		// Below minDepth only neg and add (indices 1 to 2) can be chosen, so the tree keeps
		// growing; otherwise any of the three can be.
		assertTrue(expr.contains("if depth < minDepth then randomRange ( 1 , 2 ) else randomRange ( 0 , 2 )"), expr);
		// Indices map to productions in sorted order, with index 0 building zero directly.
		assertTrue(expr.contains("if i == 0 then silver : core : pure ( g:zero ( ) ) else if i == 1 then"), expr);
		assertTrue(expr.indexOf("g:zero") < expr.indexOf("g:neg") && expr.indexOf("g:neg") < expr.indexOf("g:add"), expr);
	}

	@Test
	void termLocalsRegenerateWhenADominatingRegexMatches() {
		final String src = forward(generator("g"));
		// Id_t is dominated by If_kwd, so its local tests drawn strings with regex matches against
		// If_kwd's regex.
		final String id = local(src, "gen_g_Id_t");
		// If_kwd's regex quoted
		assertTrue(id.contains("silver : regex : matches") && id.contains("regexSeq ( silver : regex : regexRange ( \"i\" , \"i\" ) , silver : regex : regexRange ( \"f\" , \"f\" ) )"), id);
		// Nothing dominates If_kwd, so its local has no such check.
		assertFalse(local(src, "gen_g_If_kwd").contains("matches"));
	}
}
