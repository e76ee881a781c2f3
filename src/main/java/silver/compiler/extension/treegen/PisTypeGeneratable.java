/*
 * Decides whether a type can be produced by the generated code. invoke decorates the type argument
 * and checks it in a fixed order. A nonterminal must be found in specEnv's ntTree and a terminal
 * in its syntaxTree. Any other type passes only if its typeName is one of four primitive names.
 * Factory exposes the check as a function value, which isProdGeneratable partially applies with
 * specEnv.
 */
package silver.compiler.extension.treegen;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.Util;

/**
 * Function isTypeGeneratable: whether a generator can make values of type ty: a nonterminal or
 * terminal of specEnv (it gets a gen_ local), or Integer, Float, String or Boolean (made by
 * silver:util:random:genArb). Any other type, e.g. a function type or a nonterminal outside
 * specEnv, cannot be generated.
 */
public final class PisTypeGeneratable extends FunctionNode {
	/**
	 * Child slots, in the order of the parameters of invoke and Factory.
	 */
	public static final int i_specEnv = 0;
	public static final int i_ty = 1;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_isTypeGeneratable;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	private Object child_specEnv;
	private Object child_ty;
	public static final NodeFactory<Boolean> factory;
	static {
		// Only ty gets a row, with no equations, because it arrives as an undecorated Type;
		// specEnv arrives already decorated.
		childInheritedAttributes[i_ty] = new Lazy[silver.compiler.definition.type.NType.num_inh_attrs];
		factory = new Factory();
	}
	public PisTypeGeneratable(final Object c_specEnv, final Object c_ty) {
		super();
		this.child_specEnv = c_specEnv;
		this.child_ty = c_ty;
	}
	public final DecoratedNode getChild_specEnv() {
		final DecoratedNode result = (DecoratedNode) Util.demand(this.child_specEnv);
		this.child_specEnv = result;
		return result;
	}
	public final silver.compiler.definition.type.NType getChild_ty() {
		final silver.compiler.definition.type.NType result = (silver.compiler.definition.type.NType) Util.demand(this.child_ty);
		this.child_ty = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case i_specEnv: return getChild_specEnv();
			case i_ty: return getChild_ty();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case i_specEnv: return this.child_specEnv;
			case i_ty: return this.child_ty;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 2;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return PisTypeGeneratable.childInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(final int key) {
		return PisTypeGeneratable.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PisTypeGeneratable.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PisTypeGeneratable.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PisTypeGeneratable.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:treegen:isTypeGeneratable";
	}
	public static Boolean invoke(final OriginContext originCtx, final Object c_specEnv, final Object c_ty) {
		try {
			final DecoratedNode context = new PisTypeGeneratable(c_specEnv, c_ty).decorate(originCtx);
			// childDecorated decorates ty with that row, which is what allows isNonterminal,
			// isTerminal and typeName to be read from it.
			final DecoratedNode ty = context.childDecorated(i_ty);
			final DecoratedNode specEnv = context.childDecorated(i_specEnv);
			// if ty.isNonterminal then !null(searchEnvTree(ty.typeName, specEnv.ntTree))
			if (((Boolean) ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type)).booleanValue()) {
				// searchEnvTree yields the entries found under that name in the tree; a non-empty
				// list means the listed grammars declare it.
				return !silver.compiler.definition.env.PsearchEnvTree.invoke(originCtx, ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type), specEnv.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_ntTree__ON__silver_compiler_definition_env_Env)).nil();
			}
			// else if ty.isTerminal then !null(searchEnvTree(ty.typeName, specEnv.syntaxTree))
			if (((Boolean) ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_isTerminal__ON__silver_compiler_definition_type_Type)).booleanValue()) {
				// Same lookup as for nonterminals, but in specEnv's syntaxTree, which is where
				// terminals are found.
				return !silver.compiler.definition.env.PsearchEnvTree.invoke(originCtx, ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type), specEnv.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_syntaxTree__ON__silver_compiler_definition_env_Env)).nil();
			}
			// else contains(ty.typeName, ["Integer", "Float", "String", "Boolean"])
			return java.util.List.of("Integer", "Float", "String", "Boolean").contains(ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type).toString());
		} catch (final Throwable t) {
			// Failures are wrapped so the trace names this function.
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:isTypeGeneratable", t);
		}
	}
	/**
	 * isTypeGeneratable as a function value (Boolean ::= Env Type).
	 */
	public static final class Factory extends NodeFactory<Boolean> {
		@Override
		public final Boolean invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			// Argument order is specEnv then ty, matching i_specEnv = 0 and i_ty = 1; the partial
			// application in isProdGeneratable depends on this order.
			return PisTypeGeneratable.invoke(originCtx, children[0], children[1]);
		}
		@Override
		public final common.TypeRep getType() {
			// Two-argument function type: a decorated Env and an undecorated Type, returning
			// Boolean.
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("Boolean"));
		}
		@Override
		public final String toString() {
			return "silver:compiler:extension:treegen:isTypeGeneratable";
		}
	}
}
