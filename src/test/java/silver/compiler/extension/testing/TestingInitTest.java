/*
 * Checks that starting the runtime registers all seven terminals and all seven productions of the
 * testing extension under their qualified names.
 */
package silver.compiler.extension.testing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import common.RTTIManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestingInitTest {
	@BeforeAll
	static void start() {
		// The other test classes in this package reach runtime start through this method.
		example.Example.start();
	}

	@Test
	void registersEveryTerminalAndProduction() {
		for (final String t : new String[] {"EqualityTest_t", "MakeTestSuite_t", "MainTestSuite_t", "WrongCode_kwd", "WarnCode_kwd", "NoWarnCode_kwd", "WrongFlowCode_kwd"}) {
			// Keys carry the grammar prefix; the assertion message names the one found missing.
			assertTrue(RTTIManager.terminals.containsKey("silver:compiler:extension:testing:" + t), t);
		}
		for (final String p : new String[] {"equalityTest2_p", "makeTestSuite_p", "mainTestSuite_p", "wrongDecl", "warnDecl", "noWarnDecl", "wrongFlowDecl"}) {
			assertTrue(RTTIManager.productions.containsKey("silver:compiler:extension:testing:" + p), p);
		}
	}
}
