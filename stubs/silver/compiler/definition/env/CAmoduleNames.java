// Stand-in for the host compiler's grammar silver:compiler:definition:env: the collection attribute moduleNames (its base ++ each contributed piece).
package silver.compiler.definition.env;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Util;
import common.exceptions.MissingDefinitionException;

public final class CAmoduleNames extends CollectionAttribute {
	public final int index;

	public CAmoduleNames(final int index) {
		this.index = index;
	}

	@Override
	public Object eval(final DecoratedNode context) {
		if (getBase() == null) {
			throw new MissingDefinitionException("Collection attribute moduleNames (slot " + index + ") has no base definition in " + context.getNode().getName());
		}
		ConsCell result = (ConsCell) Util.demand(getBase().eval(context));
		for (final Lazy piece : getPieces()) {
			result = AppendCell.append(result, (ConsCell) Util.demand(piece.eval(context)));
		}
		return result;
	}
}
