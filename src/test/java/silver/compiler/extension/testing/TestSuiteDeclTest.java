/*
 * Decorates makeTestSuite and mainTestSuite the way the host decorates a declaration, and compares
 * the source each one forwards to. decorate, errors, forward and name are also shared helpers for
 * ExpectationDeclTest. start has to run first so the runtime is set up before any attribute index
 * is used.
 */
package silver.compiler.extension.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;
import java.util.TreeMap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.flow.env.PflowEnv;
import silver.core.Ploc;

/** makeTestSuite and mainTestSuite, decorated as the host decorates a declaration. */
class TestSuiteDeclTest {
	/**
	 * Shared location for every token here and in ExpectationDeclTest.
	 */
	static final Ploc LOC = new Ploc(false, new StringCatter("Tests.sv"), 3, 0, 3, 20, 40, 60);

	@BeforeAll
	static void start() {
		TestingInitTest.start();
	}

	/**
	 * Supplies all six inherited attributes these tests need: an empty env and flow env, no
	 * config, grammar name tests, no compiled grammars and no dependencies. Each is a lazy
	 * equation, so nothing is built until the declaration demands it.
	 */
	static DecoratedNode decorate(final NAGDcl dcl) {
		final Lazy[] inh = new Lazy[NAGDcl.num_inh_attrs];
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl] = c -> new PemptyEnv(false).decorate(TopNode.singleton, null);
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl] = c -> ConsCell.nil;
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl] = c -> new StringCatter("tests");
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_AGDcl] = c -> new TreeMap<Object, ConsCell>();
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_AGDcl] = c -> ConsCell.nil;
		inh[silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl] = c -> new PflowEnv(false, ConsCell.nil).decorate(TopNode.singleton, null);
		return dcl.decorate(TopNode.singleton, inh);
	}

	/**
	 * The errors list of the decorated declaration, in report order.
	 */
	static ConsCell errors(final DecoratedNode dcl) {
		return (ConsCell) dcl.synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl);
	}

	/**
	 * Evaluates the forward with the decorated node as context and renders it as the
	 * space-separated token text in which the expected strings are written.
	 */
	static String forward(final DecoratedNode dcl) {
		return example.Example.source(dcl.getNode().evalForward(dcl));
	}

	/**
	 * A lower-case identifier, used as the suite name.
	 */
	static PnameIdLower name(final String n) {
		return new PnameIdLower(false, new TIdLower_t(new StringCatter(n), LOC), LOC);
	}

	@Test
	void makeTestSuiteForwardsToTheSuiteProduction() {
		final DecoratedNode dcl = decorate(new PmakeTestSuite_p(false, new TMakeTestSuite_t(new StringCatter("makeTestSuite"), LOC), name("mySuite"), new TSemi_t(new StringCatter(";"), LOC), LOC));
		// The suite becomes a production of TestSuite whose tests collection starts empty, ready
		// for aspects such as the ones equalityTest adds.
		assertEquals("abstract production mySuite top :: TestSuite ::= { top . tests := [ ] ; }", forward(dcl));
	}

	@Test
	void mainTestSuiteForwardsToMainRunningTheSuite() {
		final DecoratedNode dcl = decorate(new PmainTestSuite_p(false, new TMainTestSuite_t(new StringCatter("mainTestSuite"), LOC), name("mySuite"), new TSemi_t(new StringCatter(";"), LOC), LOC));
		// main builds the suite, passes it the IO token, and pairs the suite's ioOut with its
		// numFailed count as its result.
		assertEquals("function main IOVal < Integer > ::= args :: [ String ] ioIn :: IOToken { local suite :: TestSuite = mySuite ( ) ; "
			+ "suite . ioIn = ioIn ; return ioval ( suite . ioOut , suite . numFailed ) ; }", forward(dcl));
	}
}
