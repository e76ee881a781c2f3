/*
 * Builds genArbTerminal expressions in both forms, decorates them with an env holding two terminal
 * declarations, and checks what they forward to. env gives g:While_t a keyword regex and g:Id_t a
 * chosen regex, so the tests can confirm that the named terminal's regex, and only that one, is
 * used to draw random strings. The form written with an underscore forwards to a lambda over a
 * location, and the form with an expression applies that lambda to it. repeatProb reads a local of
 * the underscore form to check the repeat chance passed to the string generator.
 */
package silver.compiler.extension.treegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxTerminal;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TUnderScore_t;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.env.PnewScopeEnv;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.core.NLocation;
import silver.core.PbogusLoc;
import silver.regex.NRegex;
import silver.regex.PregexAlt;
import silver.regex.PregexRange;
import silver.regex.PregexSeq;
import silver.regex.PregexStar;

class GenArbTerminalTest {
	/**
	 * One location shared by every node; none of the compared source text shows it.
	 */
	private static final NLocation LOC = PbogusLoc.invoke(null);

	@BeforeAll
	static void start() {
		example.Example.start();
	}

	private static NRegex range(final String lo, final String hi) {
		return new PregexRange(false, new StringCatter(lo), new StringCatter(hi));
	}

	/** [a-z][a-z0-9]* */
	private static NRegex identifier() {
		// Used as Id_t's regex; its printed form is ID_REGEX below.
		return new PregexSeq(false, range("a", "z"), new PregexStar(false, new PregexAlt(false, range("a", "z"), range("0", "9"))));
	}

	/** A keyword: the characters of k in sequence. */
	private static NRegex keyword(final String k) {
		// Chains single-character ranges nested to the left, so while becomes
		// seq(seq(seq(seq(w,h),i),l),e). k must not be empty, or substring(0, 1) throws.
		NRegex r = range(k.substring(0, 1), k.substring(0, 1));
		for (int i = 1; i < k.length(); i++) {
			r = new PregexSeq(false, r, range(k.substring(i, i + 1), k.substring(i, i + 1)));
		}
		return r;
	}

	/** An env holding the terminals g:While_t ("while") and g:Id_t (the given regex). */
	private static DecoratedNode env(final NRegex idRegex) {
		// Neither terminal has any further attribute; While_t's regex contains a w, which the
		// location-form test checks never appears in the forward.
		final List<Object> terminals = List.of(
			new PsyntaxTerminal(false, new StringCatter("g:While_t"), keyword("while"), ConsCell.nil),
			new PsyntaxTerminal(false, new StringCatter("g:Id_t"), idRegex, ConsCell.nil));
		return new PnewScopeEnv(false, ConsCell.fromList(terminals), new PemptyEnv(false)).decorate(TopNode.singleton, null);
	}

	private static Object type(final String name) {
		// The bare name is decorated alone only to read its type-name attribute; it stays
		// unqualified, matching terminal ( Id_t , s , l ) in the forward.
		return new PnominalTypeExpr(false, PqName.invoke(null, LOC, new StringCatter(name)).decorate(TopNode.singleton, null)
			.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName), LOC);
	}

	/** genArbTerminal(Id_t, _), or genArbTerminal(Id_t, e) where e is given, decorated with env as the host would. */
	private static DecoratedNode genArbTerminal(final NRegex idRegex, final Object e) {
		final Object s = new TGenArbTerminal_t(new StringCatter("genArbTerminal"), LOC);
		final Object lp = new TLParen_t(new StringCatter("("), LOC);
		final Object c = new TComma_t(new StringCatter(","), LOC);
		final Object rp = new TRParen_t(new StringCatter(")"), LOC);
		// A null e selects the form written with an underscore in place of the location.
		final NExpr expr = e == null
			? new PgenArbTerminalNoLocExpr(false, s, lp, type("Id_t"), c, new TUnderScore_t(new StringCatter("_"), LOC), rp, LOC)
			: new PgenArbTerminalExpr(false, s, lp, type("Id_t"), c, e, rp, LOC);
		final DecoratedNode env = env(idRegex);
		// Only the env slot is filled; every other inherited slot stays null.
		final Lazy[] inh = new Lazy[NExpr.num_inh_attrs];
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = context -> env;
		return expr.decorate(TopNode.singleton, inh);
	}

	private static String forwardSource(final DecoratedNode expr) {
		return example.Example.source(expr.getNode().evalForward(expr));
	}

	/**
	 * Printed form of identifier(): fully qualified constructor calls, with spaces between tokens.
	 */
	private static final String ID_REGEX = "silver : regex : regexSeq ( silver : regex : regexRange ( \"a\" , \"z\" ) , silver : regex : regexStar ( "
		+ "silver : regex : regexAlt ( silver : regex : regexRange ( \"a\" , \"z\" ) , silver : regex : regexRange ( \"0\" , \"9\" ) ) ) )";

	@Test
	void noLocFormForwardsToALambdaDrawingFromTheTerminalsRegex() {
		// Draws a string from Id_t's regex with repeat chance 0.5, then maps each string s to a
		// terminal at the lambda's location l.
		final String source = forwardSource(genArbTerminal(identifier(), null));
		assertEquals("\\ l :: silver : core : Location -> silver : core : map ( \\ s :: String -> terminal ( Id_t , s , l ) , "
			+ "silver : util : random : genRegexString ( " + ID_REGEX + " , 0.5 ) )", source);
	}

	@Test
	void locFormForwardsToTheUnderscoreFormAppliedToTheLocation() {
		final Object e = new PbaseExpr(false, PqName.invoke(null, LOC, new StringCatter("here")), LOC);
		final String source = forwardSource(genArbTerminal(identifier(), e));
		assertTrue(source.startsWith("( \\ l :: silver : core : Location -> "), source);
		assertTrue(source.contains("genRegexString ( " + ID_REGEX + " , 0.5 )"), source);
		// The location expression here is applied to the parenthesised lambda.
		assertTrue(source.endsWith(") ( here )"), source);
		// the other terminal's regex is not the one drawn from
		assertFalse(source.contains("\"w\""), source);
	}

	private static Object repeatProb(final NRegex idRegex) {
		// Read as is from the underscore form's local. assertEquals compares it as an Object, so
		// it must be a Float for 0.5f to match.
		return genArbTerminal(idRegex, null).localAsIs(Init.silver_compiler_extension_treegen_TerminalGen_sv_26_2_genRepeatProb__ON__silver_compiler_extension_treegen_genArbTerminalNoLocExpr);
	}

	@Test
	void repeatChanceHalvesWithEachFurtherNestedRepetition() {
		// id has no star at all and gives 0.5; the nested regex has a star inside a star and gives
		// 0.25.
		assertEquals(0.5f, repeatProb(keyword("id")));
		// ([a-z]*[0-9])*: two levels
		final NRegex nested = new PregexStar(false, new PregexSeq(false, new PregexStar(false, range("a", "z")), range("0", "9")));
		assertEquals(0.25f, repeatProb(nested));
	}
}
