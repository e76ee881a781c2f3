/*
 * Decides whether every child and annotation of a production has a type that can be generated.
 * invoke decorates a new node over its three arguments and reads the prodType local. It joins
 * prodType's input types with the types of its named entries. It then tests each type with
 * isTypeGeneratable partially applied to specEnv, stopping at the first failure. Factory exposes
 * the same call as a function value that takes its arguments by position.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.Util;

/**
 * Function isProdGeneratable: whether every child of production info can be generated, that is
 * every input type and every named (annotation) type of its type satisfies isTypeGeneratable.
 * The local prodType (info.typeScheme.typerep) is defined in Init. genNtLocalDecl keeps only
 * the productions for which this holds.
 */
public final class PisProdGeneratable extends FunctionNode {
	/**
	 * Child slots, in the order of the parameters of invoke and Factory.
	 */
	public static final int i_env = 0;
	public static final int i_specEnv = 1;
	public static final int i_info = 2;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_isProdGeneratable;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * All three rows stay null because the children arrive already decorated, so no inherited
	 * attributes are supplied to them.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_env;
	private Object child_specEnv;
	private Object child_info;
	/**
	 * A single function value, created once in the static block and shared by all callers.
	 */
	public static final NodeFactory<Boolean> factory;
	static {
		factory = new Factory();
	}
	public PisProdGeneratable(final Object c_env, final Object c_specEnv, final Object c_info) {
		super();
		this.child_env = c_env;
		this.child_specEnv = c_specEnv;
		this.child_info = c_info;
	}
	/**
	 * The argument must already be a DecoratedNode, or the cast fails. The forced value is cached
	 * in the field as in the other getters.
	 */
	public final DecoratedNode getChild_env() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_env);
		this.child_env = result;
		return result;
	}
	public final DecoratedNode getChild_specEnv() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_specEnv);
		this.child_specEnv = result;
		return result;
	}
	public final DecoratedNode getChild_info() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_info);
		this.child_info = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_env: return getChild_env();
			case i_specEnv: return getChild_specEnv();
			case i_info: return getChild_info();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_env: return this.child_env;
			case i_specEnv: return this.child_specEnv;
			case i_info: return this.child_info;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 3;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return PisProdGeneratable.childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PisProdGeneratable.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PisProdGeneratable.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PisProdGeneratable.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PisProdGeneratable.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:isProdGeneratable";
	}
	/**
	 * Any exception, including a failed cast of an argument, is rethrown wrapped in a
	 * TraceException naming this function.
	 */
	public static Boolean invoke(final OriginContext originCtx, final Object c_env, final Object c_specEnv, final Object c_info) {
		try {
			// Decorating the new node gives the prodType local its context, and prodType is then
			// read through localDecorated with its slot from Init.
			final DecoratedNode context = new PisProdGeneratable(c_env, c_specEnv, c_info).decorate(originCtx);
			final DecoratedNode prodType = context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable);
			// prodType.inputTypes ++ map(snd, prodType.namedTypes)
			final ConsCell types = new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append().invoke(originCtx, new Object[]{
				new Thunk<>(() -> prodType.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type)),
				new Thunk<>(() -> new silver.core.Isilver_core_Functor_List().getMember_map().invoke(originCtx, new Object[]{silver.core.Psnd.factory, prodType.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type)}, null))}, null);
			// all(map(isTypeGeneratable(specEnv, _), types))
			final NodeFactory<Boolean> generatable = PisTypeGeneratable.factory.invokePartial(new int[]{PisTypeGeneratable.i_specEnv}, new Object[]{context.childAsIsLazy(i_specEnv)});
			// The walk stops at the first type for which isTypeGeneratable is false. An empty
			// list, meaning a production with no children and no annotations, gives true. For
			// example, types [Integer, T] with T a terminal of specEnv pass both checks and give
			// true, while a function-typed child gives false at that element.
			for (ConsCell rest = types; !rest.nil(); rest = rest.tail()) {
				if (!generatable.invoke(originCtx, new Object[]{rest.head()}, null).booleanValue()) {
					return false;
				}
			}
			return true;
		} catch (final Throwable t) {
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:isProdGeneratable", t);
		}
	}
	/**
	 * isProdGeneratable as a function value (Boolean ::= Env Env ValueDclInfo).
	 */
	public static final class Factory extends NodeFactory<Boolean> {
		@Override
		public final Boolean invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			// Children are read by position in the order env, specEnv, info; named arguments are
			// ignored.
			return PisProdGeneratable.invoke(originCtx, children[0], children[1], children[2]);
		}
		@Override
		public final common.TypeRep getType() {
			// Runtime type of the function value: three arguments (decorated Env, decorated Env,
			// decorated ValueDclInfo) returning Boolean.
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[0]), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:ValueDclInfo"))), new common.BaseTypeRep("Boolean"));
		}
		@Override
		public final String toString() {
			return "silver:compiler:extension:treegen:isProdGeneratable";
		}
	}
}
