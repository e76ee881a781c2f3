/*
 * Abstract base for the GeneratorComponents list productions: it fixes the slot counts every
 * production's attribute tables are sized by, and names the nonterminal for runtime type lookup.
 */
package silver.compiler.extension.treegen;

import common.RTTIManager;

/**
 * Nonterminal GeneratorComponents. The list of grammars named in a generator declaration's braces. Its attribute slots are numbered by Init
 * (count_inh__ON__GeneratorComponents, count_syn__ON__GeneratorComponents); occurs_inh and occurs_syn hold the
 * attributes' full names, filled by Init.setupInheritedAttributes.
 */
public abstract class NGeneratorComponents extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__GeneratorComponents;
	public static final int num_syn_attrs = Init.count_syn__ON__GeneratorComponents;
	/**
	 * Both name arrays start with null entries and are only readable once Init has filled them.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final RTTIManager.Symbol nonterminalton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:GeneratorComponents";
		}
	};
	protected NGeneratorComponents() {
		super();
	}
}
