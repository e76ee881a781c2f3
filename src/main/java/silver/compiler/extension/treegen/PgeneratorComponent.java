/*
 * Represents one grammar entry of a generator declaration in the syntax tree: a module name
 * followed by a semicolon. The getters force the stored children on demand, and the attribute
 * equations live in static tables keyed by slot that are shared by every instance.
 * initProductionAttributeDefinitions fills the only table entry set here, which renders the node
 * back to source text from the names the ModuleName child reports.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

import silver.compiler.definition.core.NModuleName;
import silver.compiler.definition.core.TSemi_t;

/**
 * Production generatorComponent: `GeneratorComponent ::= m::ModuleName ';'`, one grammar named
 * in a generator declaration. Init passes config, grammarName, compiledGrammars and
 * grammarDependencies to m and takes m's errors (the grammar is not compiled) and moduleNames;
 * initProductionAttributeDefinitions gives its unparse.
 */
public final class PgeneratorComponent extends NGeneratorComponent {
	public static final int i_m = 0;
	public static final int i__G_0 = 1;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_generatorComponent;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Sized by the nonterminal's synthesized-attribute count and read by getSynthesized, so an
	 * equation stored here applies to every node of this production.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NGeneratorComponent.num_syn_attrs];
	/**
	 * Only the ModuleName child takes inherited attributes; its array is indexed by ModuleName's
	 * slots in silver.compiler.definition.core.Init.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// The ';' slot gets no array because a terminal takes no inherited attributes.
		childInheritedAttributes[i_m] = new Lazy[NModuleName.num_inh_attrs];
	}
	private Object child_m;
	private Object child__G_0;
	/**
	 * The location annotation is stored exactly as given, possibly as a thunk, and is never forced
	 * in this class.
	 */
	public final Object anno_location;
	public PgeneratorComponent(final boolean isUnique, final Object c_m, final Object c__G_0, final Object a_location) {
		super();
		this.child_m = c_m;
		this.child__G_0 = c__G_0;
		this.anno_location = a_location;
	}
	public final NModuleName getChild_m() {
		final NModuleName result = (NModuleName) Util.demand(this.child_m);
		this.child_m = result;
		return result;
	}
	/**
	 * The semicolon terminal; it is not read by the unparse, which appends its own ";".
	 */
	public final TSemi_t getChild__G_0() {
		final TSemi_t result = (TSemi_t) Util.demand(this.child__G_0);
		this.child__G_0 = result;
		return result;
	}
	public final Object getAnno_silver_core_location() {
		return this.anno_location;
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_m: return getChild_m();
			case i__G_0: return getChild__G_0();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_m: return this.child_m;
			case i__G_0: return this.child__G_0;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 2;
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:generatorComponent";
	}
	public static void initProductionAttributeDefinitions() {
		// top.unparse = implode(", ", m.moduleNames) ++ ";";
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final StringBuilder names = new StringBuilder();
				for (final Object name : ((ConsCell) context.childDecorated(i_m).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_ModuleName)).toList()) {
					// The separator is chosen by whether the buffer is still empty, so the first
					// name gets none; [a:b, c] gives "a:b, c", and an empty list leaves the buffer
					// empty.
					names.append(names.length() == 0 ? "" : ", ").append(name);
				}
				// The ";" is always appended, so an empty name list unparses as just ";".
				return new StringCatter(names + ";");
			}
		};
	}
	/**
	 * A runtime symbol that carries only this production's full name.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:generatorComponent";
		}
	};
}
