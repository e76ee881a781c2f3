/*
 * Builds equalityTest declarations straight from syntax-tree constructors, decorates them with
 * hand-made inherited attributes, and checks both the error messages and the forwarded source.
 * Every case goes through equalityTest, which sets up an env knowing the nonterminal tests:Foo and
 * its childless production tests:foo. messages or TestSuiteDeclTest.forward then reads the result.
 * start must run first so the runtime is set up, through TestingInitTest, before any attribute
 * index is used. The cases cover a well-typed test, each kind of type mismatch, a type without
 * equality, and the flow env given to the generated declarations.
 */
package silver.compiler.extension.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.*;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.env.PnewScopeEnv;
import silver.compiler.definition.env.PntDcl;
import silver.compiler.definition.env.PprodDcl;
import silver.compiler.definition.flow.env.PflowEnv;
import silver.compiler.definition.type.PfunctionType;
import silver.compiler.definition.type.PmonoType;
import silver.compiler.definition.type.PnonterminalType;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PstringTypeExpr;
import silver.compiler.definition.type.syntax.TString_tkwd;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.core.Ploc;

/** equalityTest(value, expected, T, suite); decorated as the host decorates a declaration. */
class EqualityTestTest {
	/**
	 * Every token and node shares this location. The expected output shows it as Tests.sv:3:1, and
	 * that line and column also form the generated production name test_tests_Tests_sv_3_1.
	 */
	static final Ploc LOC = new Ploc(false, new StringCatter("Tests.sv"), 3, 1, 3, 40, 40, 79);
	/**
	 * Index of the errors attribute on AGDcl, read by messages.
	 */
	static final int ERRORS = silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl;

	@BeforeAll
	static void start() {
		TestingInitTest.start();
	}

	static StringCatter s(final String text) {
		return new StringCatter(text);
	}

	static NExpr intConst(final String i) {
		return new PintConst(false, new TInt_t(s(i), LOC), LOC);
	}

	static NExpr stringConst(final String literal) {
		return new PstringConst(false, new TString_t(s(literal), LOC), LOC);
	}

	/** foo(), where foo is the production tests:foo of tests:Foo. */
	static NExpr fooCall() {
		// A call with no arguments on the bare name foo; it only type-checks because the env built
		// in equalityTest declares tests:foo.
		return new PapplicationEmpty(false, new PbaseExpr(false, PqName.invoke(null, LOC, s("foo")), LOC), new TLParen_t(s("("), LOC), new TRParen_t(s(")"), LOC), LOC);
	}

	static DecoratedNode equalityTest(final NExpr value, final NExpr expected, final Object type) {
		// A new scope over an empty env holding just the nonterminal tests:Foo and the production
		// tests:foo, which returns Foo and takes no parameters. It is decorated once with no
		// inherited attributes and shared by the lazy env equation below.
		final Object env = new PnewScopeEnv(false, ConsCell.fromList(List.of(new PntDcl(false, s("tests:Foo")),
			new PprodDcl(false, s("tests:foo"), new PmonoType(false, new PfunctionType(false, new PnonterminalType(false, s("tests:Foo")), ConsCell.nil, ConsCell.nil))))),
			new PemptyEnv(false)).decorate(TopNode.singleton, null);
		// Slots are indexed by the AGDcl inherited-attribute numbers; only env, grammarName and
		// flowEnv are filled, and every other slot stays null.
		final Lazy[] inh = new Lazy[NAGDcl.num_inh_attrs];
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl] = c -> env;
		// The grammar name tests is what puts tests into the generated name
		// test_tests_Tests_sv_3_1 and into tests:test_tests_Tests_sv_3_1 in the flow defs.
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl] = c -> s("tests");
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl] = c -> new PflowEnv(false, ConsCell.nil).decorate(TopNode.singleton, null);
		// Children follow the concrete syntax: keyword, parenthesis, value, comma, expected,
		// comma, type, comma, suite name mySuite, parenthesis and semicolon.
		return new PequalityTest2_p(false, new TEqualityTest_t(s("equalityTest"), LOC), new TLParen_t(s("("), LOC), value, new TComma_t(s(","), LOC),
			expected, new TComma_t(s(","), LOC), type, new TComma_t(s(","), LOC), PqName.invoke(null, LOC, s("mySuite")),
			new TRParen_t(s(")"), LOC), new TSemi_t(s(";"), LOC), LOC).decorate(TopNode.singleton, inh);
	}

	static Object integer() {
		return new PintegerTypeExpr(false, new TInteger_tkwd(s("Integer"), LOC), LOC);
	}

	/**
	 * Each element of the errors list is decorated on its own with no inherited attributes and its
	 * message attribute turned into text, so the list keeps the order in which the declaration
	 * reports them.
	 */
	static List<String> messages(final DecoratedNode dcl) {
		return ((ConsCell) dcl.synthesized(ERRORS)).toList().stream().map(m -> ((common.Node) m).decorate(TopNode.singleton, null)
			.synthesized(silver.langutil.Init.silver_langutil_message__ON__silver_langutil_Message).toString()).collect(Collectors.toList());
	}

	@Test
	void wellTypedForwardsToTheTestProductionAndTheSuiteAspect() {
		// 1 against 1 at Integer gives no errors. The forward is a test production comparing the
		// two locals with ==, plus an aspect adding it to mySuite.
		final DecoratedNode dcl = equalityTest(intConst("1"), intConst("1"), integer());
		assertEquals(List.of(), messages(dcl));
		assertEquals("abstract production test_tests_Tests_sv_3_1 t :: Test ::= { local value :: Integer = 1 ; local expected :: Integer = 1 ; "
			+ "t . msg = \"Test at Tests.sv:3:1 failed: 1 == 1\" ; t . pass = value == expected ; } "
			+ "aspect production mySuite t :: TestSuite ::= { t . tests <- [ test_tests_Tests_sv_3_1 ( ) ] ; }",
			TestSuiteDeclTest.forward(dcl));
	}

	@Test
	void valueOfAnotherTypeReportsTheTypeError() {
		assertEquals(List.of("The value has type String, but the test is of type Integer"), messages(equalityTest(stringConst("\"a\""), intConst("1"), integer())));
	}

	@Test
	void valueAgainstExpectedOnlyWhenBothDisagreeWithTheType() {
		// Both values are String and the type is Integer, so each gets its own mismatch; since
		// they agree with each other, no third message appears.
		assertEquals(2, messages(equalityTest(stringConst("\"a\""), stringConst("\"b\""), integer())).size());
		// String against tests:Foo: both disagree with Integer, giving two messages. Because they
		// also disagree with each other, a third message, checked here, names both types.
		final List<String> three = messages(equalityTest(stringConst("\"a\""), fooCall(), integer()));
		assertEquals("The value has type String, but the expected value has type tests:Foo", three.get(2));
	}

	@Test
	void typeWithoutEqReportsTheMissingInstance() {
		// The written name Foo is looked up in the env as tests:Foo, which has no equality
		// instance; exactly one message must name it.
		final Object foo = new PnominalTypeExpr(false, new PqNameTypeId(false, new TIdUpper_t(s("Foo"), LOC), LOC), LOC);
		final List<String> messages = messages(equalityTest(fooCall(), fooCall(), foo));
		assertEquals(1, messages.size(), messages.toString());
		assertTrue(messages.get(0).contains("tests:Foo"), messages.toString());
	}

	@Test
	void messageQuotesTheValueSourceAsAStringLiteral() {
		final String forward = TestSuiteDeclTest.forward(equalityTest(stringConst("\"a\""), stringConst("\"a\""),
			new PstringTypeExpr(false, new TString_tkwd(s("String"), LOC), LOC)));
		// The value's source text "a" is placed inside the message string, so its quotes appear
		// escaped as \"a\" in the forwarded source.
		assertTrue(forward.contains("t . msg = \"Test at Tests.sv:3:1 failed: \\\"a\\\" == \\\"a\\\"\" ;"), forward);
	}

	@Test
	void generatedDeclarationsAreCheckedInAFlowEnvThatKnowsTheTestProduction() {
		final DecoratedNode dcl = equalityTest(intConst("1"), intConst("1"), integer());
		// The forward is computed from the undecorated node with dcl as its context. Its second
		// child, which the first test's expected source shows is the suite aspect, comes back
		// already decorated.
		final DecoratedNode aspect = (DecoratedNode) ((common.Node) dcl.getNode().evalForward(dcl)).getChild(1);
		final List<Object> defs = ((ConsCell) ((DecoratedNode) aspect.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl))
			.synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowDefs__ON__silver_compiler_definition_flow_env_FlowEnv)).toList();
		// The first flow def relates silver:testing:Test to the generated production, so the flow
		// env the aspect inherits already knows that production.
		assertEquals(List.of("silver:testing:Test", "tests:test_tests_Tests_sv_3_1"), List.of(((common.Node) defs.get(0)).getChild(0).toString(), ((common.Node) defs.get(0)).getChild(1).toString()));
		// The count pins the flow env to exactly three defs, so extra or missing defs from the
		// generated declarations fail here.
		assertEquals(3, defs.size());
	}
}
