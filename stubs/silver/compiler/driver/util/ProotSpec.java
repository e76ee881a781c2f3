// Stand-in for the host compiler's grammar silver:compiler:driver:util: the production rootSpec of RootSpec, a compiled grammar (its declarations and concrete syntax; compiledGrammars holds it under its name).
package silver.compiler.driver.util;

import common.AppendCell;
import common.ConsCell;
import common.Lazy;

public final class ProotSpec extends NRootSpec {
	/** @param c_dcls ValueDclInfo and TypeDclInfo declarations; @param c_syntaxAst SyntaxDcls (terminals) */
	public ProotSpec(final boolean isUnique, final Object c_dcls, final Object c_syntaxAst) {
		super(c_dcls, c_syntaxAst);
	}

	/** defs: the declarations, then the terminals of the concrete syntax (a terminal declares a type too). */
	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_env_defs__ON__silver_compiler_driver_util_RootSpec) {
			return context -> AppendCell.append((ConsCell) getChild(0), (ConsCell) getChild(1));
		}
		return index == Init.silver_compiler_definition_concrete_syntax_syntaxAst__ON__silver_compiler_driver_util_RootSpec ? context -> getChild(1) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:driver:util:rootSpec";
	}
}
