// Stand-in for the host compiler's grammar silver:compiler:definition:core: the nonterminal ModuleExportedDefs (what a list of grammars exports).
package silver.compiler.definition.core;

public abstract class NModuleExportedDefs extends common.Node {
	/** compiledGrammars. */
	public static final int num_inh_attrs = 1;
	/** defs, syntaxAst. */
	public static final int num_syn_attrs = 2;

	protected NModuleExportedDefs(final Object... children) {
		super(children);
	}
}
