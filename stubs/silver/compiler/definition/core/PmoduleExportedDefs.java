// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production moduleExportedDefs of ModuleExportedDefs, the declarations and syntax of the named compiled grammars.
package silver.compiler.definition.core;

import common.AppendCell;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import silver.compiler.definition.env.PsearchEnvTree;

public final class PmoduleExportedDefs extends NModuleExportedDefs {
	/** @param c_grammarNames the names of the grammars; those not in the inherited compiledGrammars are skipped (ModuleName reports them) */
	public PmoduleExportedDefs(final boolean isUnique, final Object c_grammarNames) {
		super(c_grammarNames);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_env_defs__ON__silver_compiler_definition_core_ModuleExportedDefs) {
			return context -> collect(context, silver.compiler.driver.util.Init.silver_compiler_definition_env_defs__ON__silver_compiler_driver_util_RootSpec);
		}
		return index == Init.silver_compiler_definition_concrete_syntax_syntaxAst__ON__silver_compiler_definition_core_ModuleExportedDefs
			? context -> collect(context, silver.compiler.driver.util.Init.silver_compiler_definition_concrete_syntax_syntaxAst__ON__silver_compiler_driver_util_RootSpec) : null;
	}

	/** Attribute {@code attr} of each named grammar's RootSpec, appended in the order of the names (each grammar once). */
	private ConsCell collect(final DecoratedNode context, final int attr) {
		final Object compiled = context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_ModuleExportedDefs);
		final java.util.Set<String> seen = new java.util.HashSet<>();
		ConsCell result = ConsCell.nil;
		// Only the named grammars are collected; the host compiler's moduleExportedDefs also walks
		// the grammars each one exports or triggers, which this stub never does.
		for (final Object name : ((ConsCell) getChild(0)).toList()) {
			if (seen.add(name.toString())) {
				for (final Object spec : PsearchEnvTree.invoke(context.originCtx, name, compiled).toList()) {
					result = AppendCell.append(result, (ConsCell) ((DecoratedNode) spec).synthesized(attr));
				}
			}
		}
		return result;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:moduleExportedDefs";
	}
}
