/*
 * Implements the warnCode test declaration. The enclosed declarations receive this node's
 * inherited attributes unchanged. This node's errors are derived from theirs by searching them for
 * the quoted text with containsMessage. A match gives an empty list; no match gives one error at
 * this declaration's location. All other behaviour comes from the forward.
 * initProductionAttributeDefinitions fills the static tables once, and the get overrides hand them
 * to decoration.
 */
package silver.compiler.extension.testing;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.RTTIManager;
import common.StringCatter;
import common.Util;

import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.PemptyAGDcl;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TString_t;
import silver.langutil.Perr;

/**
 * Production warnDecl: `warnCode "msg" { decls }`. Expects the enclosed declarations to report a warning
 * containing msg.
 * The enclosed declarations are decorated with this declaration's inherited attributes, as any
 * declaration would be, but their messages are not reported: the only error is the one this
 * production makes when the expectation fails. It forwards to an empty declaration, so the
 * enclosed code defines nothing.
 */
public final class PwarnDecl extends NAGDcl {
	/**
	 * Child indices in source order: keyword, string literal, left brace, declarations, right
	 * brace. getChild, getChildLazy and the attribute tables all use this numbering.
	 */
	public static final int i_kwd = 0;
	public static final int i_msg = 1;
	public static final int i_lcurly = 2;
	public static final int i_dcls = 3;
	public static final int i_rcurly = 4;
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_testing_warnDecl;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * No entry is set here, so this production gives no inherited attribute of the forwarded empty
	 * declaration a definition.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAGDcl.num_inh_attrs];
	/**
	 * Indexed by AGDcl synthesized-attribute number. Only errors is defined; getSynthesized yields
	 * null for every other index.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];
	/**
	 * One row per child. Only the dcls row is allocated, so the token children get null from
	 * getChildInheritedAttributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Only the enclosed declarations are decorated by this production.
		childInheritedAttributes[i_dcls] = new Lazy[NAGDcl.num_inh_attrs];
	}
	private Object child_kwd;
	private Object child_msg;
	private Object child_lcurly;
	private Object child_dcls;
	private Object child_rcurly;
	/**
	 * Location of the whole declaration. It is used both for the forwarded empty declaration and
	 * for the error reported when no match is found.
	 */
	public final Object anno_location;
	public PwarnDecl(final boolean isUnique, final Object c_kwd, final Object c_msg, final Object c_lcurly, final Object c_dcls, final Object c_rcurly, final Object a_location) {
		super();
		this.child_kwd = c_kwd;
		this.child_msg = c_msg;
		this.child_lcurly = c_lcurly;
		this.child_dcls = c_dcls;
		this.child_rcurly = c_rcurly;
		this.anno_location = a_location;
	}
	/**
	 * Each getter forces its child once and stores the result back, so the thunk runs at most
	 * once. A child of an unexpected type fails the cast here.
	 */
	public final TWarnCode_kwd getChild_kwd() {
		final TWarnCode_kwd result = (TWarnCode_kwd)Util.demand(this.child_kwd);
		this.child_kwd = result;
		return result;
	}
	public final TString_t getChild_msg() {
		final TString_t result = (TString_t)Util.demand(this.child_msg);
		this.child_msg = result;
		return result;
	}
	public final TLCurly_t getChild_lcurly() {
		final TLCurly_t result = (TLCurly_t)Util.demand(this.child_lcurly);
		this.child_lcurly = result;
		return result;
	}
	public final NAGDcl getChild_dcls() {
		final NAGDcl result = (NAGDcl)Util.demand(this.child_dcls);
		this.child_dcls = result;
		return result;
	}
	public final TRCurly_t getChild_rcurly() {
		final TRCurly_t result = (TRCurly_t)Util.demand(this.child_rcurly);
		this.child_rcurly = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		switch(index) {
			case 0: return this.getChild_kwd();
			case 1: return this.getChild_msg();
			case 2: return this.getChild_lcurly();
			case 3: return this.getChild_dcls();
			case 4: return this.getChild_rcurly();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		// Gives the stored value without forcing it. Indices outside 0 to 4 give null.
		switch(index) {
			case 0: return this.child_kwd;
			case 1: return this.child_msg;
			case 2: return this.child_lcurly;
			case 3: return this.child_dcls;
			case 4: return this.child_rcurly;
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 5;
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PwarnDecl.childInheritedAttributes[key];
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return PwarnDecl.synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return PwarnDecl.forwardInheritedAttributes;
	}
	@Override
	public Node evalForward(final DecoratedNode context) {
		// A fresh empty declaration on each call, carrying this node's location and none of its
		// children.
		return new PemptyAGDcl(false, this.anno_location);
	}
	@Override
	public Lazy getLocal(final int key) {
		return PwarnDecl.localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PwarnDecl.localInheritedAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PwarnDecl.num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PwarnDecl.occurs_local[index];
	}
	@Override
	public String getName() {
		return "silver:compiler:extension:testing:warnDecl";
	}
	/**
	 * Runtime symbol for this production, with the same full name as getName.
	 */
	public static final RTTIManager.Symbol prodleton = new RTTIManager.Symbol() {
		@Override
		public String getName() {
			return "silver:compiler:extension:testing:warnDecl";
		}
	};
	/**
	 * The tables must be filled before any instance is decorated. The dcls row exists by the time
	 * this runs, because invoking this static method first runs the class's static block.
	 */
	public static void initProductionAttributeDefinitions() {
		// dcls.env = top.env; dcls.config = top.config; and so on for every inherited attribute
		// of AGDcl.
		PwarnDecl.childInheritedAttributes[i_dcls][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl);
		PwarnDecl.childInheritedAttributes[i_dcls][silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl);
		PwarnDecl.childInheritedAttributes[i_dcls][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl);
		PwarnDecl.childInheritedAttributes[i_dcls][silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_AGDcl);
		PwarnDecl.childInheritedAttributes[i_dcls][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_AGDcl);
		// Each lambda reads the same attribute from this node, so the enclosed declarations are
		// decorated exactly as this declaration was.
		PwarnDecl.childInheritedAttributes[i_dcls][silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_AGDcl);
		// top.errors = if containsMessage(msg, 1, dcls.errors) then [] else [err(top.location, ...)];
		// The message is the string literal without its quotes.
		PwarnDecl.synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl] = (Lazy) context -> {
			// Strips the first and last characters of the lexeme, its quotes, and leaves any
			// escape sequences as written. Example: the lexeme "shadows" (9 characters) gives
			// substring(1, 8) = shadows.
			final String lexeme = ((PwarnDecl)context.getNode()).getChild_msg().lexeme.toString();
			final StringCatter msg = new StringCatter(lexeme.substring(1, lexeme.length() - 1));
			// The enclosed errors are passed lazily and only demanded when containsMessage
			// inspects them. The second argument here is 1, the same as in noWarnDecl.
			final boolean found = PcontainsMessage.invoke(context.originCtx, msg, Integer.valueOf(1), context.childDecoratedSynthesizedLazy(i_dcls, silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl)).booleanValue();
			// A match yields nil. No match yields a single error quoting the text. In neither case
			// is any enclosed message passed through.
			return found ? ConsCell.nil
				: new ConsCell(new Perr(false, ((PwarnDecl)context.getNode()).anno_location, new StringCatter("The code should have a warning containing \"" + msg + "\"")), ConsCell.nil);
		};
	}
}
