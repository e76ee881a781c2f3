package silver.compiler.extension.treegen;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.Util;

/**
 * Function prodDclInfoNumChildLte: whether production p1 has no more children than p2, by the
 * input types of their type schemes. genNtLocalDecl sorts a nonterminal's productions with it,
 * so those with the fewest children come first.
 */
public final class PprodDclInfoNumChildLte extends FunctionNode {
	/**
	 * Child slots, in the order of the parameters of invoke and Factory.
	 */
	public static final int i_p1 = 0;
	public static final int i_p2 = 1;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_prodDclInfoNumChildLte;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_p1;
	private Object child_p2;
	public static final NodeFactory<Boolean> factory;
	static {
		factory = new Factory();
	}
	public PprodDclInfoNumChildLte(final Object c_p1, final Object c_p2) {
		super();
		this.child_p1 = c_p1;
		this.child_p2 = c_p2;
	}
	public final DecoratedNode getChild_p1() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_p1);
		this.child_p1 = result;
		return result;
	}
	public final DecoratedNode getChild_p2() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_p2);
		this.child_p2 = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_p1: return getChild_p1();
			case i_p2: return getChild_p2();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_p1: return this.child_p1;
			case i_p2: return this.child_p2;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 2;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return PprodDclInfoNumChildLte.childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PprodDclInfoNumChildLte.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PprodDclInfoNumChildLte.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PprodDclInfoNumChildLte.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PprodDclInfoNumChildLte.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:prodDclInfoNumChildLte";
	}
	public static Boolean invoke(final OriginContext originCtx, final Object c_p1, final Object c_p2) {
		try {
			final DecoratedNode context = new PprodDclInfoNumChildLte(c_p1, c_p2).decorate(originCtx);
			// length(p1.typeScheme.typerep.inputTypes) <= length(p2.typeScheme.typerep.inputTypes)
			return new silver.core.Isilver_core_Length_List_a0().getMember_length().invoke(originCtx, new Object[]{new Thunk<>(() -> ((common.Decorable) ((common.Decorable) context.childDecorated(i_p1).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo)).decorate(context, (Lazy[]) null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType)).decorate(context, (Lazy[]) null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type))}, null).intValue()
					<= new silver.core.Isilver_core_Length_List_a0().getMember_length().invoke(originCtx, new Object[]{new Thunk<>(() -> ((common.Decorable) ((common.Decorable) context.childDecorated(i_p2).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo)).decorate(context, (Lazy[]) null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType)).decorate(context, (Lazy[]) null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type))}, null).intValue();
		} catch (final Throwable t) {
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:prodDclInfoNumChildLte", t);
		}
	}
	/**
	 * prodDclInfoNumChildLte as a function value (Boolean ::= ValueDclInfo ValueDclInfo).
	 */
	public static final class Factory extends NodeFactory<Boolean> {
		@Override
		public final Boolean invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			return PprodDclInfoNumChildLte.invoke(originCtx, children[0], children[1]);
		}
		@Override
		public final common.TypeRep getType() {
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:ValueDclInfo"))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:ValueDclInfo"))), new common.BaseTypeRep("Boolean"));
		}
		@Override
		public final String toString() {
			return "silver:compiler:extension:treegen:prodDclInfoNumChildLte";
		}
	}
}
