// Stand-in for the host compiler's grammar silver:compiler:definition:type: the production instContext (cls t) of Context, "t is an instance of cls".
package silver.compiler.definition.type;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import java.util.List;
import java.util.Map;
import silver.langutil.Perr;

/** resolved: whether an instance of the class is known for the type; errors: an error at contextLoc when not. */
public final class PinstContext extends NContext {
	/** The instances known here, by class: those of the primitive types. */
	private static final Map<String, List<String>> instances = Map.of("silver:core:Eq", List.of("Integer", "String", "Boolean", "Float"));

	public PinstContext(final boolean isUnique, final Object c_cls, final Object c_t) {
		super(c_cls, c_t);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_type_resolved__ON__silver_compiler_definition_type_Context) {
			return context -> {
				final Object t = getChild(1);
				final DecoratedNode type = t instanceof DecoratedNode ? (DecoratedNode) t : ((Node) t).decorate(TopNode.singleton, null);
				// The stub resolves only from the fixed instances table, by class name and type
				// name. Function types never resolve. Silver's compiler instead searches the
				// instance declarations in the env.
				return !(type.getNode() instanceof PfunctionType) && instances.getOrDefault(getChild(0).toString(), List.of())
					.contains(type.synthesized(Init.silver_compiler_definition_type_typeName__ON__silver_compiler_definition_type_Type).toString());
			};
		}
		return index != Init.silver_langutil_errors__ON__silver_compiler_definition_type_Context ? null
			: context -> (Boolean) context.synthesized(Init.silver_compiler_definition_type_resolved__ON__silver_compiler_definition_type_Context) ? ConsCell.nil
				: new ConsCell(new Perr(false, context.inherited(Init.silver_compiler_definition_type_contextLoc__ON__silver_compiler_definition_type_Context),
					new StringCatter("Could not find an instance for " + getChild(0) + " (" + PprettyType.invoke(context.originCtx, getChild(1)) + ")")), ConsCell.nil);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:type:instContext";
	}
}
