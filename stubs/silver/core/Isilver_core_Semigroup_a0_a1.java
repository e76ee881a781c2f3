// Stand-in for the host compiler's grammar silver:core: the instance Semigroup a0 a1 over a list dictionary: append of lists.
package silver.core;

import common.AppendCell;
import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;

public final class Isilver_core_Semigroup_a0_a1 {
	/** @param listInstance the Alt dictionary of lists it is built from */
	public Isilver_core_Semigroup_a0_a1(final Object listInstance) {}

	/**
	 * Ignores the given Alt dictionary and always appends lists, while silver:core uses that
	 * dictionary's alt.
	 */
	public NodeFactory<ConsCell> getMember_append() {
		return new NodeFactory<ConsCell>() {
			@Override
			public ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return AppendCell.append((ConsCell) Util.demand(args[0]), (ConsCell) Util.demand(args[1]));
			}

			@Override
			public TypeRep getType() {
				final TypeRep list = new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("a"));
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), list), list), list);
			}
		};
	}
}
