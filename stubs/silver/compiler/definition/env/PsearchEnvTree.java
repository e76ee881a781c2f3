// Stand-in for the host compiler's grammar silver:compiler:definition:env: the function searchEnvTree, the entries of a name in an env tree.
package silver.compiler.definition.env;

import common.ConsCell;
import common.OriginContext;
import common.Util;
import java.util.Map;

public final class PsearchEnvTree {
	private PsearchEnvTree() {}

	public static ConsCell invoke(final OriginContext originCtx, final Object name, final Object tree) {
		@SuppressWarnings("unchecked")
		final Map<Object, ConsCell> map = (Map<Object, ConsCell>) Util.demand(tree);
		return map.getOrDefault(Util.demand(name).toString(), ConsCell.nil);
	}
}
