// Stand-in for the host compiler's grammar silver:regex: the nonterminal Regex (a terminal's regular expression).
package silver.regex;

public abstract class NRegex extends common.Node {
	public static final int num_inh_attrs = 0;
	/** repetitionDepth. */
	public static final int num_syn_attrs = 1;

	protected NRegex(final Object... children) {
		super(children);
	}
}
