// Stand-in for the host compiler's grammar silver:core: the instance Length [a0]: the length of a list.
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;

public final class Isilver_core_Length_List_a0 {
	public NodeFactory<Integer> getMember_length() {
		return new NodeFactory<Integer>() {
			@Override
			public Integer invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				int length = 0;
				for (ConsCell c = (ConsCell) Util.demand(args[0]); !c.nil(); c = c.tail()) {
					length++;
				}
				return length;
			}

			@Override
			public TypeRep getType() {
				return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("a"))), new BaseTypeRep("Integer"));
			}
		};
	}
}
