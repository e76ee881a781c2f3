// Stand-in for the host compiler's grammar silver:reflect:util: the function reflect, a tree (its leaves strings) as an AST.
package silver.reflect.util;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.Util;
import java.util.ArrayList;
import java.util.List;
import silver.core.NAST;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;

public final class Preflect {
	private Preflect() {}

	/** A tree is its production's full name with its children reflected; a string is itself. */
	public static NAST invoke(final OriginContext originCtx, final Object value) {
		final Object v = Util.demand(value);
		if (v instanceof StringCatter) {
			return new PstringAST(false, v);
		}
		// A value neither string nor tree fails this cast; Silver's reflect also handles integers,
		// booleans, floats and lists.
		final Node node = v instanceof DecoratedNode ? ((DecoratedNode) v).getNode() : (Node) v;
		final List<Object> children = new ArrayList<>();
		for (int i = 0; i < node.getNumberOfChildren(); i++) {
			children.add(node.getChild(i));
		}
		return new PnonterminalAST(false, new StringCatter(node.getName()), reflectAll(originCtx, children));
	}

	private static ConsCell reflectAll(final OriginContext originCtx, final List<Object> values) {
		final List<Object> result = new ArrayList<>();
		for (final Object value : values) {
			result.add(invoke(originCtx, value));
		}
		return ConsCell.fromList(result);
	}
}
