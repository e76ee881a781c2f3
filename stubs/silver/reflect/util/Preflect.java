// Stand-in for the host compiler's grammar silver:reflect:util: the function reflect, any value as an AST.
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
import silver.core.PbooleanAST;
import silver.core.PintegerAST;
import silver.core.PlistAST;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;

public final class Preflect {
	private Preflect() {}

	/** A tree is its production's full name with its children reflected; strings, integers, booleans and lists are themselves. */
	public static NAST invoke(final OriginContext originCtx, final Object value) {
		final Object v = Util.demand(value);
		if (v instanceof StringCatter) {
			return new PstringAST(false, v);
		}
		if (v instanceof Integer) {
			return new PintegerAST(false, v);
		}
		if (v instanceof Boolean) {
			return new PbooleanAST(false, v);
		}
		if (v instanceof ConsCell) {
			return new PlistAST(false, reflectAll(originCtx, ((ConsCell) v).toList()));
		}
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
