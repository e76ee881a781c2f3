/*
 * Builds the syntax tree of one Silver local declaration that defines a generator function named
 * after the t input. The static invoke wraps its five inputs in a node and decorates that node to
 * get a context. It then returns a PshortLocalDecl whose parts are nested thunks, which read the t
 * child and two local attributes from that context. The other members give the runtime indexed
 * access to children, locals and per-index attribute tables; the static arrays are shared by all
 * instances. Factory adapts invoke to the generic NodeFactory call shape and reports the
 * function's type.
 */
package silver.compiler.extension.treegen;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Util;
import common.exceptions.TraceException;

import java.util.TreeMap;

/**
 * A function node. In this file instances are created only by invoke, where each one serves as the
 * decorated context for the template. Children are kept in untyped Object fields, so each can be
 * either a forced value or a pending thunk until a typed getter resolves it.
 */
public final class PgenTermLocalDecl extends FunctionNode {
/**
 * Child indices. They must agree with the switch cases in getChild and getChildLazy, with the
 * children[] order in Factory.invoke, and with the parameter order that Factory.getType encodes.
 * Reordering one without the others would hand a child to the wrong getter cast.
 */
public static final int i_loc = 0;
/**
 * Index of the first child that getType describes as a decorated Env. getChild_env casts it to
 * DecoratedNode, so a plain undecorated value here fails at that cast.
 */
public static final int i_env = 1;
/**
 * Index of the second decorated Env child. Its type is the same as env's, so only this index
 * separates the two when they are reached through getChild.
 */
public static final int i_specEnv = 2;
/**
 * Index of the child that getChild_dominatingTerminals casts to TreeMap<Object, ConsCell>. getType
 * reports the same child as a Map from String to decorated SyntaxDcl.
 */
public static final int i_dominatingTerminals = 3;
/**
 * Index of the string child that names the generated function. Invoke replaces each colon in it
 * with an underscore and prefixes gen_, so the input "silver:core:Foo" yields the name
 * gen_silver_core_Foo, and "Foo" yields gen_Foo.
 */
public static final int i_t = 4;
/**
 * Count of local attributes, taken from an Init counter. Each per-local array below is sized by
 * it, so a valid local index k satisfies 0 <= k < num_local_attrs. The two locals invoke reads are
 * addressed by Init index constants that must fall in this range.
 */
public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_genTermLocalDecl;
/**
 * Names of the locals, indexed like localAttributes and read by getNameOfLocalAttr. This class
 * only allocates the array, so its entries stay null until something assigns them.
 */
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * One slot per child, indexed by the i_ constants. The static block fills only the loc slot, so
 * lookups for the other four children return null rather than an empty array.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
/**
 * Equation table for locals, one Lazy per local index. Being static, it is shared by all
 * instances; getLocal returns its entries directly.
 */
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
/**
 * Declaration-site Lazy for each local, parallel to localAttributes and returned by
 * getLocalDecSite.
 */
public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
// Inherited attributes per local
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
/**
 * One entry per child in i_ order, each set to -1. Its length of five must track
 * getNumberOfChildren.
 */
public static final int[] childInhContextTypeVars = new int[] {-1, -1, -1, -1, -1};
/**
 * Per-local counterpart of childInhContextTypeVars. Java zero-fills new int arrays, so each entry
 * reads 0 until some other value is stored.
 */
public static final int[] localInhContextTypeVars = new int[num_local_attrs];
/**
 * Child storage holds whatever the constructor received, possibly an unevaluated thunk. The typed
 * getter forces the value, then overwrites the field with the result, so later reads skip the
 * forcing step.
 */
private Object child_loc;
/**
 * Holds a DecoratedNode once getChild_env has forced and cached it.
 */
private Object child_env;
/**
 * Holds a DecoratedNode once getChild_specEnv has forced and cached it.
 */
private Object child_specEnv;
/**
 * Holds a TreeMap once getChild_dominatingTerminals has run. The generic cast there is unchecked,
 * so a map with other key or value types only fails when its entries are used.
 */
private Object child_dominatingTerminals;
/**
 * Holds a StringCatter once getChild_t has run. Invoke reaches t through the decorated context's
 * childAsIsLazy rather than through this field.
 */
private Object child_t;
/**
 * Shared factory, assigned once in the static block. It produces NProductionStmt values by
 * delegating to invoke.
 */
public static final NodeFactory<silver.compiler.definition.core.NProductionStmt> factory;
static {
// Sized by NLocation's inherited-attribute count, so each inherited attribute of the loc child has
// a slot. No other child gets an array in this block.
childInheritedAttributes[i_loc] = new Lazy[silver.core.NLocation.num_inh_attrs];
// Assigned after the array setup above. Being in the static initializer, it is ready before any
// code can read the field.
factory = new Factory();
}
/**
 * Stores the five children exactly as passed, without forcing, copying or validating them. A thunk
 * that would fail is harmless until a getter, or the decorated context, demands it.
 */
public PgenTermLocalDecl(final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_dominatingTerminals, final Object c_t) {
// No arguments go to the FunctionNode base; all per-node state lives in the five child fields.
super();
// Fields are assigned in parameter order, which is also the i_ index order used by the switches
// below.
this.child_loc = c_loc;
this.child_env = c_env;
this.child_specEnv = c_specEnv;
this.child_dominatingTerminals = c_dominatingTerminals;
// With all five fields set, the node is complete. The typed getters force and cache children
// lazily, and nothing here evaluates them.
this.child_t = c_t;
}public final silver.core.NLocation getChild_loc()  {  silver.core.NLocation result = (silver.core.NLocation)Util.demand(this.child_loc); this.child_loc = result; return result; } public final DecoratedNode getChild_env()  {  DecoratedNode result = (DecoratedNode)Util.demand(this.child_env); this.child_env = result; return result; } public final DecoratedNode getChild_specEnv()  {  DecoratedNode result = (DecoratedNode)Util.demand(this.child_specEnv); this.child_specEnv = result; return result; } public final TreeMap<Object, ConsCell> getChild_dominatingTerminals()  {  TreeMap<Object, ConsCell> result = (TreeMap<Object, ConsCell>)Util.demand(this.child_dominatingTerminals); this.child_dominatingTerminals = result; return result; } public final StringCatter getChild_t()  {  StringCatter result = (StringCatter)Util.demand(this.child_t); this.child_t = result; return result; }public Object getChild(int index) {
// Each case calls the matching typed getter, which demands, casts and caches the child. For
// example, the first getChild(4) turns a thunk into its StringCatter and stores it, so a later
// getChildLazy(4) returns that forced value instead of the thunk.
switch (index) {
// Yields an NLocation; a child of another type raises ClassCastException inside getChild_loc.
case 0: return getChild_loc();
// Yields the first decorated Env child as a DecoratedNode.
case 1: return getChild_env();
// Yields the second decorated Env child as a DecoratedNode.
case 2: return getChild_specEnv();
// Yields the map child; its generic element types are not checked at this cast.
case 3: return getChild_dominatingTerminals();
// Yields the StringCatter child used to build the generated name.
case 4: return getChild_t();
// Indices outside 0 to 4 return null rather than throwing.
default: return null;
}
}
/**
 * Returns the raw field with no forcing. A caller may therefore receive a pending thunk, or the
 * forced value if a typed getter has already replaced the field.
 */
public Object getChildLazy(int index) {
switch (index) {
// Before getChild_loc runs this is whatever the constructor stored; afterwards it is the forced
// NLocation.
case 0: return child_loc;
case 1: return child_env;
case 2: return child_specEnv;
case 3: return child_dominatingTerminals;
// Same rule for t: a thunk until getChild_t caches the StringCatter.
case 4: return child_t;
// As in getChild, an index outside 0 to 4 yields null.
default: return null;
}
}
/**
 * No child has a declaration site here: any index, valid or not, returns null.
 */
public Lazy getChildDecSite(int index) {
switch (index) {
default: return null;
}
}
/**
 * Fixed at five, matching the i_ constants, the two switches and the length of
 * childInhContextTypeVars.
 */
public final int getNumberOfChildren() {
return 5;
}
/**
 * Indexes the shared per-local table directly. An index outside 0 to num_local_attrs-1 throws
 * ArrayIndexOutOfBoundsException, and a slot that was never assigned returns null.
 */
public Lazy[] getLocalInheritedAttributes(final int key) {
return localInheritedAttributes[key];
}
/**
 * Returns the shared per-child array. For i_loc it has NLocation.num_inh_attrs entries; for
 * indices 1 to 4 it is null, because only loc's slot is allocated.
 */
public Lazy[] getChildInheritedAttributes(final int key) {
return childInheritedAttributes[key];
}
/**
 * Returns the shared equation for a local, without evaluating it; bounds follow num_local_attrs.
 */
public Lazy getLocal(final int key) {
return localAttributes[key];
}
/**
 * Returns the declaration-site Lazy for a local, or null if that slot was never filled.
 */
public Lazy getLocalDecSite(final int key) {
return localDecSites[key];
}
/**
 * Same value as num_local_attrs, so callers can iterate locals with indices 0 up to this count
 * minus one.
 */
public final int getNumberOfLocalAttrs() {
return num_local_attrs;
}
/**
 * Returns the stored name for a local index, null if unset, and throws for an index out of range.
 */
public final String getNameOfLocalAttr(final int index) {
return occurs_local[index];
}
/**
 * Fully qualified Silver name of this function. The same string appears in the TraceException
 * message and in Factory.toString, so a rename must update all three.
 */
public String getName() {
return "silver:compiler:extension:treegen:genTermLocalDecl";
}
/**
 * Returns a tree equivalent to the Silver text local gen_N :: (silver:core:RandomGen<TE> ::=
 * Integer) = \depth::Integer -> BODY; where N is t with colons replaced by underscores and TE is
 * the local indexed by the Arbitrary_sv_241_2_te constant. TE fills three type positions: the
 * RandomGen argument, the first argument of genArbTerminal, and the annotation on the inner
 * lambda's term parameter. Each token and node carries a fixed Ploc in Arbitrary.sv, so locations
 * in the result refer to that template file, not to the caller.
 */
public static silver.compiler.definition.core.NProductionStmt invoke(final common.OriginContext originCtx, final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_dominatingTerminals, final Object c_t) {
// Node construction and decoration run inside this handler. Most subtrees are thunks evaluated
// only when demanded, so failures in work deferred past the return are not wrapped here.
try {
// Decorating a fresh node gives the context captured by the nested thunks, which read t via
// childAsIsLazy(i_t) and two locals via localDecoratedLazy. BODY is
// silver:core:bind(silver:core:bind(silver:util:random:genArb(depth), genArbTerminal(TE, _)),
// \term::TE -> if C then gen_N(depth) else pure(term)), where C is the local indexed by the
// termDominated constant. The gen_N in the then-branch is rebuilt from t exactly like the declared
// name, so both must change together or that call stops naming this declaration.
final common.DecoratedNode context = (new PgenTermLocalDecl(c_loc, c_env, c_specEnv, c_dominatingTerminals, c_t)).decorate(originCtx);
return
new silver.compiler.extension.convenience.PshortLocalDecl(
false,
//short
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLocal_kwd(
new common.StringCatter("local"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
6,
269,
11,
11289,
11294
)
);
}}
),
//name
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
silver.compiler.metatranslation.PmakeName.invoke(
originCtx
,
//s
new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Isilver_core_Semigroup_String().getMember_append().invoke(
originCtx,
new Object[]{
new common.StringCatter("gen_"),
//b
new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
silver.core.Psubstitute.invoke(
originCtx
,
new common.StringCatter(":")
,
new common.StringCatter("_")
,
context.childAsIsLazy(i_t)
);
}}
)
}, null);
}}
)
,
//loc
new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
12,
269,
52,
11295,
11335
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColonColon_t(
new common.StringCatter("::"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
52,
269,
54,
11335,
11337
)
);
}}
),
//te
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PfunTypeExpr(
false,
//lparen
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLParen_t(
new common.StringCatter("("),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
54,
269,
55,
11337,
11338
)
);
}}
),
//sig
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.Ppsignature(
false,
//returnType
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PpresentSignatureLhs(
false,
//lhs
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PappTypeExpr(
false,
//te
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PnominalTypeExpr(
false,
//qt
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameTypeCons(
false,
//qn
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("silver"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
55,
269,
61,
11338,
11344
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
55,
269,
61,
11338,
11344
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
61,
269,
62,
11344,
11345
)
);
}}
),
//qn
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameTypeCons(
false,
//qn
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("core"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
62,
269,
66,
11345,
11349
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
62,
269,
66,
11345,
11349
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
66,
269,
67,
11349,
11350
)
);
}}
),
//qn
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameTypeId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdUpper_t(
new common.StringCatter("RandomGen"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
67,
269,
76,
11350,
11359
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
67,
269,
76,
11350,
11359
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
62,
269,
76,
11345,
11359
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
55,
269,
76,
11338,
11359
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
55,
269,
76,
11338,
11359
);
}}
)
);
}}
),
//types
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PbTypeList(
false,
//l
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLT_t(
new common.StringCatter("<"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
76,
269,
77,
11359,
11360
)
);
}}
),
//types
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PtypeListSingle(
false,
//arg
common.Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl)),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
77,
269,
90,
11360,
11373
);
}}
)
);
}}
),
//r
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TGT_t(
new common.StringCatter(">"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
90,
269,
91,
11373,
11374
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
76,
269,
91,
11359,
11374
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
55,
269,
91,
11338,
11374
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
55,
269,
91,
11338,
11374
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TCCEQ_t(
new common.StringCatter("::="),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
92,
269,
95,
11375,
11378
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PtypeListSingle(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PintegerTypeExpr(
false,
//i
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.TInteger_tkwd(
new common.StringCatter("Integer"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
96,
269,
103,
11379,
11386
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
96,
269,
103,
11379,
11386
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
96,
269,
103,
11379,
11386
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
55,
269,
103,
11338,
11386
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TRParen_t(
new common.StringCatter(")"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
103,
269,
104,
11386,
11387
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
54,
269,
104,
11337,
11387
);
}}
)
);
}}
),
//equals
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TEqual_t(
new common.StringCatter("="),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
105,
269,
106,
11388,
11389
)
);
}}
),
//ast
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.modification.lambda_fn.Plambda_c(
false,
//l
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.modification.lambda_fn.TLambda_kwd(
new common.StringCatter("\\"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
8,
270,
9,
11398,
11399
)
);
}}
),
//params
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PproductionRHSCons(
false,
//h
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PproductionRHSElem(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("depth"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
10,
270,
15,
11400,
11405
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
10,
270,
15,
11400,
11405
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColonColon_t(
new common.StringCatter("::"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
15,
270,
17,
11405,
11407
)
);
}}
),
//dcls
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.PintegerTypeExpr(
false,
//i
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.type.syntax.TInteger_tkwd(
new common.StringCatter("Integer"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
17,
270,
24,
11407,
11414
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
17,
270,
24,
11407,
11414
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
10,
270,
24,
11400,
11414
);
}}
)
);
}}
),
//t
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PproductionRHSNil(
false,
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
24,
270,
24,
11414,
11414
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
10,
270,
24,
11400,
11414
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.modification.lambda_fn.TArrow_t(
new common.StringCatter("->"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
25,
270,
27,
11415,
11417
)
);
}}
),
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PapplicationExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameCons(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("silver"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
10,
271,
16,
11428,
11434
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
10,
271,
16,
11428,
11434
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
16,
271,
17,
11434,
11435
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameCons(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("core"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
17,
271,
21,
11435,
11439
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
17,
271,
21,
11435,
11439
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
21,
271,
22,
11439,
11440
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("bind"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
22,
271,
26,
11440,
11444
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
22,
271,
26,
11440,
11444
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
22,
271,
26,
11440,
11444
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
17,
271,
26,
11435,
11444
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
10,
271,
26,
11428,
11444
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
10,
271,
26,
11428,
11444
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLParen_t(
new common.StringCatter("("),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
26,
271,
27,
11444,
11445
)
);
}}
),
//es
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PsnocAppExprs(
false,
//h
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PoneAppExprs(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PpresentAppExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PapplicationExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameCons(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("silver"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
272,
18,
11458,
11464
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
272,
18,
11458,
11464
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
18,
272,
19,
11464,
11465
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameCons(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("core"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
19,
272,
23,
11465,
11469
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
19,
272,
23,
11465,
11469
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
23,
272,
24,
11469,
11470
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("bind"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
24,
272,
28,
11470,
11474
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
24,
272,
28,
11470,
11474
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
24,
272,
28,
11470,
11474
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
19,
272,
28,
11465,
11474
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
272,
28,
11458,
11474
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
272,
28,
11458,
11474
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLParen_t(
new common.StringCatter("("),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
28,
272,
29,
11474,
11475
)
);
}}
),
//es
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PsnocAppExprs(
false,
//h
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PoneAppExprs(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PpresentAppExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PapplicationExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameCons(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("silver"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
35,
11475,
11481
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
35,
11475,
11481
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
35,
272,
36,
11481,
11482
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameCons(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("util"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
36,
272,
40,
11482,
11486
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
36,
272,
40,
11482,
11486
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
40,
272,
41,
11486,
11487
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameCons(
false,
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("random"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
41,
272,
47,
11487,
11493
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
41,
272,
47,
11487,
11493
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColon_t(
new common.StringCatter(":"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
47,
272,
48,
11493,
11494
)
);
}}
),
//arg
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("genArb"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
48,
272,
54,
11494,
11500
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
48,
272,
54,
11494,
11500
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
48,
272,
54,
11494,
11500
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
41,
272,
54,
11487,
11500
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
36,
272,
54,
11482,
11500
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
54,
11475,
11500
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
54,
11475,
11500
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLParen_t(
new common.StringCatter("("),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
54,
272,
55,
11500,
11501
)
);
}}
),
//es
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PoneAppExprs(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PpresentAppExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("depth"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
55,
272,
60,
11501,
11506
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
55,
272,
60,
11501,
11506
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
55,
272,
60,
11501,
11506
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
55,
272,
60,
11501,
11506
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
55,
272,
60,
11501,
11506
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
55,
272,
60,
11501,
11506
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TRParen_t(
new common.StringCatter(")"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
60,
272,
61,
11506,
11507
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
61,
11475,
11507
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
61,
11475,
11507
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
61,
11475,
11507
);
}}
)
);
}}
),
//comma
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TComma_t(
new common.StringCatter(","),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
61,
272,
62,
11507,
11508
)
);
}}
),
//h
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PpresentAppExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new PgenArbTerminalNoLocExpr(
false,
//s
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new TGenArbTerminal_t(
new common.StringCatter("genArbTerminal"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
63,
272,
77,
11509,
11523
)
);
}}
),
//lparen
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLParen_t(
new common.StringCatter("("),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
77,
272,
78,
11523,
11524
)
);
}}
),
//t
common.Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl)),
//comma
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TComma_t(
new common.StringCatter(","),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
91,
272,
92,
11537,
11538
)
);
}}
),
//under
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TUnderScore_t(
new common.StringCatter("_"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
93,
272,
94,
11539,
11540
)
);
}}
),
//rparen
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TRParen_t(
new common.StringCatter(")"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
94,
272,
95,
11540,
11541
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
63,
272,
95,
11509,
11541
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
63,
272,
95,
11509,
11541
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
29,
272,
95,
11475,
11541
);
}}
)
);
}}
),
//rparen
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TRParen_t(
new common.StringCatter(")"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
95,
272,
96,
11541,
11542
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
272,
96,
11458,
11542
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
272,
96,
11458,
11542
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
272,
96,
11458,
11542
);
}}
)
);
}}
),
//comma
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TComma_t(
new common.StringCatter(","),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
96,
272,
97,
11542,
11543
)
);
}}
),
//h
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PpresentAppExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.modification.lambda_fn.Plambda_c(
false,
//l
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.modification.lambda_fn.TLambda_kwd(
new common.StringCatter("\\"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
12,
273,
13,
11556,
11557
)
);
}}
),
//params
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PproductionRHSCons(
false,
//h
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PproductionRHSElem(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("term"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
14,
273,
18,
11558,
11562
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
14,
273,
18,
11558,
11562
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TColonColon_t(
new common.StringCatter("::"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
18,
273,
20,
11562,
11564
)
);
}}
),
//dcls
common.Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl)),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
14,
273,
33,
11558,
11577
);
}}
)
);
}}
),
//t
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PproductionRHSNil(
false,
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
33,
273,
33,
11577,
11577
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
14,
273,
33,
11558,
11577
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.modification.lambda_fn.TArrow_t(
new common.StringCatter("->"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
34,
273,
36,
11578,
11580
)
);
}}
),
//ast
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PifThenElse(
false,
//kw
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIf_kwd(
new common.StringCatter("if"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
14,
274,
16,
11595,
11597
)
);
}}
),
//condition
common.Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl)),
//thenKeyword
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TThen_kwd(
new common.StringCatter("then"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
38,
274,
42,
11619,
11623
)
);
}}
),
//then
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PapplicationExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
silver.compiler.metatranslation.PmakeName.invoke(
originCtx
,
//s
new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Isilver_core_Semigroup_String().getMember_append().invoke(
originCtx,
new Object[]{
new common.StringCatter("gen_"),
//b
new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
silver.core.Psubstitute.invoke(
originCtx
,
new common.StringCatter(":")
,
new common.StringCatter("_")
,
context.childAsIsLazy(i_t)
);
}}
)
}, null);
}}
)
,
//loc
new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
43,
274,
83,
11624,
11664
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
43,
274,
83,
11624,
11664
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
43,
274,
83,
11624,
11664
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLParen_t(
new common.StringCatter("("),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
83,
274,
84,
11664,
11665
)
);
}}
),
//es
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PoneAppExprs(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PpresentAppExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("depth"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
84,
274,
89,
11665,
11670
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
84,
274,
89,
11665,
11670
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
84,
274,
89,
11665,
11670
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
84,
274,
89,
11665,
11670
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
84,
274,
89,
11665,
11670
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
84,
274,
89,
11665,
11670
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TRParen_t(
new common.StringCatter(")"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
89,
274,
90,
11670,
11671
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
43,
274,
90,
11624,
11671
);
}}
)
);
}}
),
//elseKeyword
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TElse_kwd(
new common.StringCatter("else"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
91,
274,
95,
11672,
11676
)
);
}}
),
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PapplicationExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("pure"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
96,
274,
100,
11677,
11681
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
96,
274,
100,
11677,
11681
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
96,
274,
100,
11677,
11681
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
96,
274,
100,
11677,
11681
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TLParen_t(
new common.StringCatter("("),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
100,
274,
101,
11681,
11682
)
);
}}
),
//es
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PoneAppExprs(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PpresentAppExpr(
false,
//e
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PbaseExpr(
false,
//q
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PqNameId(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.PnameIdLower(
false,
//id
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TIdLower_t(
new common.StringCatter("term"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
101,
274,
105,
11682,
11686
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
101,
274,
105,
11682,
11686
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
101,
274,
105,
11682,
11686
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
101,
274,
105,
11682,
11686
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
101,
274,
105,
11682,
11686
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
101,
274,
105,
11682,
11686
);
}}
)
);
}}
),
//tok
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TRParen_t(
new common.StringCatter(")"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
105,
274,
106,
11686,
11687
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
96,
274,
106,
11677,
11687
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
14,
274,
106,
11595,
11687
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
12,
274,
106,
11556,
11687
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
273,
12,
274,
106,
11556,
11687
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
272,
12,
274,
106,
11458,
11687
);
}}
)
);
}}
),
//rparen
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TRParen_t(
new common.StringCatter(")"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
106,
274,
107,
11687,
11688
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
271,
10,
274,
107,
11428,
11688
);
}}
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
270,
8,
274,
107,
11398,
11688
);
}}
)
);
}}
),
//semi
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.compiler.definition.core.TSemi_t(
new common.StringCatter(";"),
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
274,
107,
274,
108,
11688,
11689
)
);
}}
),
//loc
new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() { return
new silver.core.Ploc(
false,
new common.StringCatter("Arbitrary.sv"),
269,
6,
274,
108,
11289,
11689
);
}}
)
);
} catch (final Throwable t) {
// Any Throwable raised during construction or decoration, errors included, is rethrown as a
// TraceException that names genTermLocalDecl and keeps the original as its cause.
throw new TraceException("Error while evaluating function silver:compiler:extension:treegen:genTermLocalDecl", t);
}
}
/**
 * Adapter that lets generic callers run this function with an array of children instead of five
 * separate parameters.
 */
public static final class Factory extends NodeFactory<silver.compiler.definition.core.NProductionStmt> {
/**
 * Holds no state, so one instance, the static factory field, serves all callers.
 */
public Factory() { super(); }
/**
 * Passes children[0] through children[4] to invoke in i_ order and ignores namedNotApplicable,
 * since the function declares no named parameters. An array shorter than five throws
 * ArrayIndexOutOfBoundsException; extra elements are ignored.
 */
public final silver.compiler.definition.core.NProductionStmt invoke(final common.OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) { return PgenTermLocalDecl.invoke(originCtx, children[0], children[1], children[2], children[3], children[4]); }
/**
 * Builds a new type representation on each call rather than caching one.
 */
public final common.AppTypeRep getType() {
// The innermost node is a five-argument FunctionTypeRep with no named parameters. Each enclosing
// AppTypeRep applies one more type, in order: Location, decorated Env, decorated Env, Map from
// String to decorated SyntaxDcl, and String. The outermost layer adds the result type
// ProductionStmt, so the nesting must follow the i_ order.
return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(5, new String[0]), new common.BaseTypeRep("silver:core:Location")), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:util:treemap:Map"), new common.BaseTypeRep("String")), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl")))), new common.BaseTypeRep("String")), new common.BaseTypeRep("silver:compiler:definition:core:ProductionStmt"));
}
/**
 * Same qualified name that getName returns, so the factory and the node print identically.
 */
public final String toString() { return "silver:compiler:extension:treegen:genTermLocalDecl"; }
}
}
