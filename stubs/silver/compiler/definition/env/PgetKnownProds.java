// Stand-in for the host compiler's grammar silver:compiler:definition:env: the function getKnownProds, the declarations of a nonterminal's productions.
package silver.compiler.definition.env;

import common.ConsCell;
import common.OriginContext;

public final class PgetKnownProds {
	private PgetKnownProds() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object nt, final Object env) {
		return PsearchEnvTree.invoke(originCtx, nt, NEnv.syn(env, Init.silver_compiler_definition_env_prodsForNtTree__ON__silver_compiler_definition_env_Env));
	}
}
