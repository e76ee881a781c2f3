/*
 * Checks the four expectation declarations, which wrap other declarations and compare the enclosed
 * errors, warnings or flow errors against an expected message text. prod makes small flow-checked
 * productions whose needed and supplied equations produce exactly the problem wanted. errors wraps
 * one of them under the chosen keyword, decorates it through TestSuiteDeclTest.decorate and
 * returns the wrapper's own error texts. An empty list means the expectation was met; a single
 * error containing the message means it was not. Every wrapper must also forward to an empty
 * declaration.
 */
package silver.compiler.extension.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.StringCatter;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.PappendAGDcl;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameTypeId;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.definition.flow.driver.PprodFlowDcl;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;

/** wrongCode, warnCode, noWarnCode and wrongFlowCode, each met and failed. */
class ExpectationDeclTest {
	@BeforeAll
	static void start() {
		TestingInitTest.start();
	}

	/** A production that needs the equations `needed` and supplies `supplied`. */
	static NAGDcl prod(final String name, final List<String> needed, final List<String> supplied) {
		// A needed name that is not supplied gives a flow error, a name supplied twice gives a
		// duplicate error, and a name supplied but not needed gives a never-used warning, as the
		// tests below rely on.
		return new PprodFlowDcl(false, new StringCatter(name), strings(needed), strings(supplied), TestSuiteDeclTest.LOC);
	}

	static ConsCell strings(final List<String> values) {
		// Each name is turned into a StringCatter before the cons list the production takes is
		// built.
		return ConsCell.fromList(values.stream().map(StringCatter::new).toList());
	}

	/** Builds `kwd "msg" { dcls }` with the production of that keyword, decorates it and gives its error texts. */
	static List<String> errors(final String kwd, final String msg, final NAGDcl dcls) {
		final StringCatter k = new StringCatter(kwd);
		// The message is wrapped in double quotes so it reads as a string literal token, as it
		// would be lexed from source.
		final TString_t m = new TString_t(new StringCatter("\"" + msg + "\""), TestSuiteDeclTest.LOC);
		final TLCurly_t l = new TLCurly_t(new StringCatter("{"), TestSuiteDeclTest.LOC);
		final TRCurly_t r = new TRCurly_t(new StringCatter("}"), TestSuiteDeclTest.LOC);
		// Any keyword not matched by the three cases above builds the wrongFlowCode declaration.
		final NAGDcl dcl = switch (kwd) {
			case "wrongCode" -> new PwrongDecl(false, new TWrongCode_kwd(k, TestSuiteDeclTest.LOC), m, l, dcls, r, TestSuiteDeclTest.LOC);
			case "warnCode" -> new PwarnDecl(false, new TWarnCode_kwd(k, TestSuiteDeclTest.LOC), m, l, dcls, r, TestSuiteDeclTest.LOC);
			case "noWarnCode" -> new PnoWarnDecl(false, new TNoWarnCode_kwd(k, TestSuiteDeclTest.LOC), m, l, dcls, r, TestSuiteDeclTest.LOC);
			default -> new PwrongFlowDecl(false, new TWrongFlowCode_kwd(k, TestSuiteDeclTest.LOC), m, l, dcls, r, TestSuiteDeclTest.LOC);
		};
		final DecoratedNode decorated = TestSuiteDeclTest.decorate(dcl);
		// Checked before the errors, so every passing case also confirms that the wrapper
		// contributes nothing to the enclosing grammar.
		assertEquals("", TestSuiteDeclTest.forward(decorated), "forwards to an empty declaration");
		// Messages are decorated with the wrapper as parent rather than the top node, then read as
		// text.
		return TestSuiteDeclTest.errors(decorated).toList().stream()
			.map(e -> ((Node) e).decorate(decorated, null).synthesized(silver.langutil.Init.silver_langutil_message__ON__silver_langutil_Message).toString()).toList();
	}

	static void assertOneErrorNaming(final String msg, final List<String> errors) {
		// The count is checked first, so a surplus message fails with the full list shown.
		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).contains(msg), errors.toString());
	}

	/**
	 * One equation name, used both as needed and as supplied.
	 */
	static final List<String> ENV = List.of("e.env");

	@Test
	void wrongCode() {
		// The duplicate is the enclosed code's error; it is not reported.
		assertEquals(List.of(), errors("wrongCode", "Duplicate equation for e.env", prod("p", ENV, List.of("e.env", "e.env"))));
		// Here the enclosed code is fine, so the expected duplicate never occurs and the wrapper
		// reports one error carrying the expected text.
		assertOneErrorNaming("Duplicate equation", errors("wrongCode", "Duplicate equation", prod("p", ENV, ENV)));
	}

	@Test
	void wrongCodeDoesNotCountWarnings() {
		// The enclosed code only warns that e.env is never used; a warning does not satisfy
		// wrongCode, so the expectation fails.
		assertOneErrorNaming("never used", errors("wrongCode", "never used", prod("p", List.of(), ENV)));
	}

	@Test
	void enclosedDeclarationsGetTheInheritedAttributes() {
		// The enclosed test is checked in the env it inherits (empty: Foo stays as written); its type error is the one expected.
		final NAGDcl test = new PequalityTest2_p(false, new TEqualityTest_t(new StringCatter("equalityTest"), TestSuiteDeclTest.LOC), new TLParen_t(new StringCatter("("), TestSuiteDeclTest.LOC),
			EqualityTestTest.stringConst("\"a\""), new TComma_t(new StringCatter(","), TestSuiteDeclTest.LOC), EqualityTestTest.intConst("1"), new TComma_t(new StringCatter(","), TestSuiteDeclTest.LOC),
			new PnominalTypeExpr(false, new PqNameTypeId(false, new TIdUpper_t(new StringCatter("Foo"), TestSuiteDeclTest.LOC), TestSuiteDeclTest.LOC), TestSuiteDeclTest.LOC), new TComma_t(new StringCatter(","), TestSuiteDeclTest.LOC), PqName.invoke(null, TestSuiteDeclTest.LOC, new StringCatter("mySuite")),
			new TRParen_t(new StringCatter(")"), TestSuiteDeclTest.LOC), new TSemi_t(new StringCatter(";"), TestSuiteDeclTest.LOC), TestSuiteDeclTest.LOC);
		assertEquals(List.of(), errors("wrongCode", "The value has type String, but the test is of type Foo", test));
	}

	@Test
	void warnCode() {
		// The never-used warning contains the full expected text, so warnCode is met.
		assertEquals(List.of(), errors("warnCode", "e.env in production p is never used", prod("p", List.of(), ENV)));
		// With needed and supplied equal there is no warning, so the expectation fails with one
		// error.
		assertOneErrorNaming("never used", errors("warnCode", "never used", prod("p", ENV, ENV)));
		// An error with that text is not a warning.
		assertOneErrorNaming("Duplicate", errors("warnCode", "Duplicate", prod("p", ENV, List.of("e.env", "e.env"))));
	}

	@Test
	void noWarnCode() {
		// No warning arises here, so noWarnCode is met; the next line adds the warning and the
		// expectation fails.
		assertEquals(List.of(), errors("noWarnCode", "never used", prod("p", ENV, ENV)));
		assertOneErrorNaming("never used", errors("noWarnCode", "never used", prod("p", List.of(), ENV)));
	}

	@Test
	void wrongFlowCode() {
		// The flow errors of every enclosed declaration are searched.
		final NAGDcl both = new PappendAGDcl(false, prod("q", List.of(), List.of()), prod("p", Arrays.asList("e.env", "e.config"), ENV), TestSuiteDeclTest.LOC);
		// Production q yields nothing and production p lacks e.config, so the match is found in p.
		assertEquals(List.of(), errors("wrongFlowCode", "p has no equation for e.config", both));
		// p supplies everything it needs, so no flow error exists and the expectation fails.
		assertOneErrorNaming("no equation for e.env", errors("wrongFlowCode", "no equation for e.env", prod("p", ENV, ENV)));
		// An ordinary error is not a flow error.
		assertOneErrorNaming("Duplicate", errors("wrongFlowCode", "Duplicate", prod("p", ENV, List.of("e.env", "e.env"))));
		// A declaration that forwards to a host declaration has no flow errors.
		assertOneErrorNaming("no equation", errors("wrongFlowCode", "no equation", new PmakeTestSuite_p(false, new TMakeTestSuite_t(new StringCatter("makeTestSuite"), TestSuiteDeclTest.LOC),
			TestSuiteDeclTest.name("mySuite"), new TSemi_t(new StringCatter(";"), TestSuiteDeclTest.LOC), TestSuiteDeclTest.LOC)));
	}
}
