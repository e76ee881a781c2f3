// Stand-in for the host compiler's grammar silver:langutil: the collection attribute errors (its base ++ each contributed piece).
package silver.langutil;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Util;
import common.exceptions.MissingDefinitionException;

public final class CAerrors extends CollectionAttribute {
	public final int index;

	public CAerrors(final int index) {
		this.index = index;
	}

	@Override
	public Object eval(final DecoratedNode context) {
		if (getBase() == null) {
			throw new MissingDefinitionException("Collection attribute errors (slot " + index + ") has no base definition in " + context.getNode().getName());
		}
		ConsCell result = (ConsCell) Util.demand(getBase().eval(context));
		for (final Lazy piece : getPieces()) {
			result = AppendCell.append(result, (ConsCell) Util.demand(piece.eval(context)));
		}
		return result;
	}
}
