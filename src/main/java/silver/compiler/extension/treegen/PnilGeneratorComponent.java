package silver.compiler.extension.treegen;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

/**
 * Production nilGeneratorComponent: the end of the list of grammars in a generator declaration,
 * `GeneratorComponents ::=` with no children. Init gives its errors and moduleNames (both
 * empty); initProductionAttributeDefinitions gives its unparse.
 */
public final class PnilGeneratorComponent extends NGeneratorComponents {
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_nilGeneratorComponent;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by the GeneratorComponents synthesized slots of Init. Init fills errors and
	 * moduleNames with collection attributes.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NGeneratorComponents.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public final Object anno_location;
	public PnilGeneratorComponent(final boolean isUnique, final Object a_location) {
		super();
		this.anno_location = a_location;
	}
	public final Object getAnno_silver_core_location() {
		return this.anno_location;
	}
	@Override
	public Object getChild(final int index) {
		return null;
	}
	@Override
	public Object getChildLazy(final int index) {
		return null;
	}
	@Override
	public final int getNumberOfChildren() {
		return 0;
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
		return "silver:compiler:extension:treegen:nilGeneratorComponent";
	}
	public static void initProductionAttributeDefinitions() {
		// top.unparse = "";
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("");
			}
		};
	}
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:treegen:nilGeneratorComponent";
		}
	};
}
