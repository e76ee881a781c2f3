// Stand-in for the host compiler's grammar silver:core: the instance Functor List: map.
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;
import java.util.ArrayList;
import java.util.List;

public final class Isilver_core_Functor_List {
	public NodeFactory<ConsCell> getMember_map() {
		return new NodeFactory<ConsCell>() {
			@Override
			public ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				final NodeFactory<?> f = (NodeFactory<?>) Util.demand(args[0]);
				final List<Object> result = new ArrayList<>();
				// The whole list is forced and f is applied to each element at once, unlike
				// silver:core's map, which is lazy both in the list and in each application.
				for (final Object x : ((ConsCell) Util.demand(args[1])).toList()) {
					result.add(f.invoke(originCtx, new Object[] {x}, null));
				}
				return ConsCell.fromList(result);
			}

			@Override
			public TypeRep getType() {
				final TypeRep function = new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("a")), new BaseTypeRep("b"));
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), function),
					new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("a"))), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("b")));
			}
		};
	}
}
