// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production or (e1 op e2) of Expr, with its factory.
package silver.compiler.definition.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;

public final class Por extends NExpr {
	/** Arguments (e1, op, e2); named argument 0 is the location. */
	public static final NodeFactory<NExpr> factory = new NodeFactory<NExpr>() {
		@Override
		public NExpr invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			return new Por(false, args[0], args[1], args[2], namedArgs[0]);
		}

		@Override
		public TypeRep getType() {
			final TypeRep expr = new BaseTypeRep("silver:compiler:definition:core:Expr");
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[] {"silver:core:location"}), expr),
				new BaseTypeRep("silver:compiler:definition:core:Or_t")), expr), expr);
		}
	};

	public final Object anno_location;

	public Por(final boolean isUnique, final Object c_e1, final Object c_op, final Object c_e2, final Object a_location) {
		super(c_e1, c_op, c_e2);
		this.anno_location = a_location;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:or";
	}
}
