/*
 * Builds the cons cell of the generator component list and gives it an unparse that joins the
 * head's text to the tail's with one space. The children are stored unforced and cached when first
 * demanded. The tables the runtime reads through the overridden getters are static and shared, so
 * every node of this production sees the same attribute definitions.
 */
package silver.compiler.extension.treegen;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

/**
 * Production consGeneratorComponent: `GeneratorComponents ::= h::GeneratorComponent
 * t::GeneratorComponents`. Init passes the inherited attributes down to both children and
 * appends their errors and moduleNames; initProductionAttributeDefinitions gives its unparse.
 */
public final class PconsGeneratorComponent extends NGeneratorComponents {
	public static final int i_h = 0;
	public static final int i_t = 1;
	/**
	 * The local count is taken from Init, and the local tables below are sized to it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_consGeneratorComponent;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by GeneratorComponents' synthesized slots; this file fills only unparse.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NGeneratorComponents.num_syn_attrs];
	/**
	 * Slot 0 (h) is indexed by GeneratorComponent's inherited slots, slot 1 (t) by
	 * GeneratorComponents'. Init fills both.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_h] = new Lazy[NGeneratorComponent.num_inh_attrs];
		childInheritedAttributes[i_t] = new Lazy[NGeneratorComponents.num_inh_attrs];
	}
	/**
	 * Value or thunk; the getters force it and cache the result.
	 */
	private Object child_h;
	private Object child_t;
	public final Object anno_location;
	public PconsGeneratorComponent(final boolean isUnique, final Object c_h, final Object c_t, final Object a_location) {
		super();
		this.child_h = c_h;
		this.child_t = c_t;
		this.anno_location = a_location;
	}
	/**
	 * Forces h and overwrites the field, so it is evaluated at most once through this getter.
	 */
	public final NGeneratorComponent getChild_h() {
		final NGeneratorComponent result = (NGeneratorComponent) Util.demand(this.child_h);
		this.child_h = result;
		return result;
	}
	public final NGeneratorComponents getChild_t() {
		final NGeneratorComponents result = (NGeneratorComponents) Util.demand(this.child_t);
		this.child_t = result;
		return result;
	}
	/**
	 * Returns the annotation as stored, without forcing it.
	 */
	public final Object getAnno_silver_core_location() {
		return this.anno_location;
	}
	/**
	 * Uses i_h and i_t as case labels, which compiles because they are compile-time constants; any
	 * other index gives null.
	 */
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_h: return getChild_h();
			case i_t: return getChild_t();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_h: return this.child_h;
			case i_t: return this.child_t;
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
		return "silver:compiler:extension:treegen:consGeneratorComponent";
	}
	public static void initProductionAttributeDefinitions() {
		// top.unparse = if t.unparse == "" then h.unparse else h.unparse ++ " " ++ t.unparse;
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Both children are decorated through the runtime and their unparse strings read;
				// t's text already covers the whole rest of the list.
				final String h = context.childDecorated(i_h).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponent).toString();
				final String t = context.childDecorated(i_t).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents).toString();
				// An empty tail adds no trailing space: h = a with t empty gives a, and h = a with
				// t = b c gives a b c.
				return new StringCatter(t.isEmpty() ? h : h + " " + t);
			}
		};
	}
	/**
	 * Runtime type symbol named like getName.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:consGeneratorComponent";
		}
	};
}
