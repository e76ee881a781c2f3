// Stand-in for the host compiler's grammar silver:core: the production loc of Location (a span in a file; no children).
package silver.core;

import common.StringCatter;
import common.Util;

public final class Ploc extends NLocation {
	public final StringCatter file;
	public final Integer line;
	public final Integer column;
	public final Integer endLine;
	public final Integer endColumn;
	public final Integer index;
	public final Integer endIndex;

	public Ploc(final boolean isUnique, final Object file, final Object line, final Object column, final Object endLine, final Object endColumn, final Object index, final Object endIndex) {
		// The seven values are demanded at once and kept as fields, not as children, unlike the
		// generated loc production.
		super();
		this.file = (StringCatter) Util.demand(file);
		this.line = (Integer) Util.demand(line);
		this.column = (Integer) Util.demand(column);
		this.endLine = (Integer) Util.demand(endLine);
		this.endColumn = (Integer) Util.demand(endColumn);
		this.index = (Integer) Util.demand(index);
		this.endIndex = (Integer) Util.demand(endIndex);
	}

	@Override
	public String getName() {
		return "silver:core:loc";
	}
}
