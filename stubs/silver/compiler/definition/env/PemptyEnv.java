// Stand-in for the host compiler's grammar silver:compiler:definition:env: the production emptyEnv of Env, no declarations.
package silver.compiler.definition.env;

import common.Lazy;
import java.util.TreeMap;

public final class PemptyEnv extends NEnv {
	public PemptyEnv(final boolean isUnique) {
		super();
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index >= 0 && index < num_syn_attrs ? context -> new TreeMap<Object, Object>() : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:env:emptyEnv";
	}
}
