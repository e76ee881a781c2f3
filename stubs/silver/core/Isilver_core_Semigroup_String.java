// Stand-in for the host compiler's grammar silver:core: the instance Semigroup String: string concatenation.
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.Util;

public final class Isilver_core_Semigroup_String {
	public NodeFactory<StringCatter> getMember_append() {
		return new NodeFactory<StringCatter>() {
			@Override
			public StringCatter invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return new StringCatter(Util.demand(args[0]).toString() + Util.demand(args[1]));
			}

			@Override
			public TypeRep getType() {
				final TypeRep string = new BaseTypeRep("String");
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), string), string), string);
			}
		};
	}
}
