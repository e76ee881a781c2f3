// Stand-in for the host compiler's grammar silver:core: the function snd of a Pair.
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.TopNode;
import common.TypeRep;
import common.Util;

public final class Psnd {
	public static final NodeFactory<Object> factory = new NodeFactory<Object>() {
		@Override
		public Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			return Psnd.invoke(originCtx, args[0]);
		}

		@Override
		public TypeRep getType() {
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
				new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("a")), new BaseTypeRep("b"))), new BaseTypeRep("b"));
		}
	};

	private Psnd() {}

	public static Object invoke(final OriginContext originCtx, final Object pair) {
		final Object value = Util.demand(pair);
		final DecoratedNode decorated = value instanceof DecoratedNode ? (DecoratedNode) value : ((Node) value).decorate(TopNode.singleton, null);
		return Util.demand(decorated.synthesized(Init.silver_core_snd__ON__silver_core_Pair));
	}
}
