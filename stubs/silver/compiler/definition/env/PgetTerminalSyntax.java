// Stand-in for the host compiler's grammar silver:compiler:definition:env: the function getTerminalSyntax, the concrete syntax (SyntaxDcls) of a terminal in scope.
package silver.compiler.definition.env;

import common.ConsCell;
import common.OriginContext;

public final class PgetTerminalSyntax {
	private PgetTerminalSyntax() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object name, final Object env) {
		return PsearchEnvTree.invoke(originCtx, name, NEnv.syn(env, Init.silver_compiler_definition_env_syntaxTree__ON__silver_compiler_definition_env_Env));
	}
}
