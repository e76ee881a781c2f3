// Stand-in for the host compiler's grammar silver:core: the production pair (fst snd) of Pair.
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;

public final class Ppair extends NPair {
	public static final NodeFactory<NPair> factory = new NodeFactory<NPair>() {
		@Override
		public NPair invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			return new Ppair(false, args[0], args[1]);
		}

		@Override
		public TypeRep getType() {
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), new BaseTypeRep("a")), new BaseTypeRep("b")),
				new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("a")), new BaseTypeRep("b")));
		}
	};

	public Ppair(final boolean isUnique, final Object c_fst, final Object c_snd) {
		super(c_fst, c_snd);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_core_fst__ON__silver_core_Pair) {
			return context -> getChild(0);
		}
		return index == Init.silver_core_snd__ON__silver_core_Pair ? context -> getChild(1) : null;
	}

	@Override
	public String getName() {
		return "silver:core:pair";
	}
}
