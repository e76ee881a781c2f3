// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production qNameId (id) of QName, with qNameType.
package silver.compiler.definition.core;

import common.Lazy;
import common.Node;
import common.Terminal;
import silver.core.NLocation;

public final class PqNameId extends NQName {
	public final Object anno_location;

	public PqNameId(final boolean isUnique, final Object c_id, final Object a_location) {
		super(c_id);
		this.anno_location = a_location;
	}

	/** qNameType: the name as a type name, an IdUpper_t with the name's lexeme and location. */
	@Override
	public Lazy getSynthesized(final int index) {
		return index != Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName ? null : context -> {
			final Terminal id = (Terminal) ((Node) getChild(0)).getChild(0);
			return new PqNameTypeId(false, new TIdUpper_t(id.lexeme, (NLocation) id.location), anno_location);
		};
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:qNameId";
	}
}
