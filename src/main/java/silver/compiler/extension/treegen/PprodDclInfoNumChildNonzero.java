package silver.compiler.extension.treegen;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.Util;

/**
 * Function prodDclInfoNumChildNonzero: whether production p has any children. genNtLocalDecl
 * counts the productions with children, which it draws from below minDepth.
 */
public final class PprodDclInfoNumChildNonzero extends FunctionNode {
	/**
	 * Child slots, in the order of the parameters of invoke and Factory.
	 */
	public static final int i_p = 0;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_prodDclInfoNumChildNonzero;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_p;
	public static final NodeFactory<Boolean> factory;
	static {
		factory = new Factory();
	}
	public PprodDclInfoNumChildNonzero(final Object c_p) {
		super();
		this.child_p = c_p;
	}
	public final DecoratedNode getChild_p() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_p);
		this.child_p = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_p: return getChild_p();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_p: return this.child_p;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 1;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return PprodDclInfoNumChildNonzero.childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PprodDclInfoNumChildNonzero.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PprodDclInfoNumChildNonzero.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PprodDclInfoNumChildNonzero.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PprodDclInfoNumChildNonzero.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:prodDclInfoNumChildNonzero";
	}
	public static Boolean invoke(final OriginContext originCtx, final Object c_p) {
		try {
			final DecoratedNode context = new PprodDclInfoNumChildNonzero(c_p).decorate(originCtx);
			// length(p.typeScheme.typerep.inputTypes) != 0
			return new silver.core.Isilver_core_Length_List_a0().getMember_length().invoke(originCtx, new Object[]{new Thunk<>(() -> ((common.Decorable) ((common.Decorable) context.childDecorated(i_p).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo)).decorate(context, (Lazy[]) null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType)).decorate(context, (Lazy[]) null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type))}, null).intValue() != 0;
		} catch (final Throwable t) {
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:prodDclInfoNumChildNonzero", t);
		}
	}
	/**
	 * prodDclInfoNumChildNonzero as a function value (Boolean ::= ValueDclInfo).
	 */
	public static final class Factory extends NodeFactory<Boolean> {
		@Override
		public final Boolean invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			return PprodDclInfoNumChildNonzero.invoke(originCtx, children[0]);
		}
		@Override
		public final common.TypeRep getType() {
			return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:ValueDclInfo"))), new common.BaseTypeRep("Boolean"));
		}
		@Override
		public final String toString() {
			return "silver:compiler:extension:treegen:prodDclInfoNumChildNonzero";
		}
	}
}
