// Stand-in for the host compiler's runtime: the registries of terminals, productions, nonterminals and occurrences.
package common;

import java.util.Map;
import java.util.TreeMap;

public final class RTTIManager {
	private RTTIManager() {}

	/** A registered symbol: what a grammar's classes hand in as their terminalton, prodleton or nonterminalton. */
	public abstract static class Symbol {
		public abstract String getName();
	}

	public static final Map<String, Symbol> terminals = new TreeMap<>();
	public static final Map<String, Symbol> productions = new TreeMap<>();
	public static final Map<String, Symbol> nonterminals = new TreeMap<>();
	/** Attribute slots by "nonterminal/attribute". */
	public static final Map<String, Integer> occurs = new TreeMap<>();

	public static void registerTerminal(final Symbol terminalton) {
		terminals.put(terminalton.getName(), terminalton);
	}

	public static void registerProduction(final Symbol prodleton) {
		productions.put(prodleton.getName(), prodleton);
	}

	public static void registerNonterminal(final Symbol nonterminalton) {
		nonterminals.put(nonterminalton.getName(), nonterminalton);
	}

	public static void registerOccurs(final String nonterminal, final String attribute, final int index) {
		occurs.put(nonterminal + "/" + attribute, index);
	}
}
