// Stand-in for the host compiler's grammar silver:core: the instance Eq Integer: equality of integers.
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;

public final class Isilver_core_Eq_Integer {
	public NodeFactory<Boolean> getMember_eq() {
		return new NodeFactory<Boolean>() {
			@Override
			public Boolean invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return ((Integer) Util.demand(args[0])).intValue() == ((Integer) Util.demand(args[1])).intValue();
			}

			@Override
			public TypeRep getType() {
				final TypeRep integer = new BaseTypeRep("Integer");
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), integer), integer), new BaseTypeRep("Boolean"));
			}
		};
	}
}
