// Stand-in for the host compiler's grammar silver:compiler:definition:core: the production moduleName (qn) of ModuleName, a grammar named in an import-like list.
package silver.compiler.definition.core;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.Terminal;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.langutil.Perr;

public final class PmoduleName extends NModuleName {
	public final Object anno_location;

	public PmoduleName(final boolean isUnique, final Object c_qn, final Object a_location) {
		super(c_qn);
		this.anno_location = a_location;
	}

	/** errors: one error when the named grammar is not among the compiledGrammars; moduleNames: the name. */
	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_errors__ON__silver_compiler_definition_core_ModuleName) {
			return context -> PsearchEnvTree.invoke(context.originCtx, name(), context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_ModuleName)).nil()
				? new ConsCell(new Perr(false, anno_location, new StringCatter("Grammar '" + name() + "' cannot be found")), ConsCell.nil) : ConsCell.nil;
		}
		return index == Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_ModuleName
			? context -> new ConsCell(new StringCatter(name()), ConsCell.nil) : null;
	}

	/** The grammar name: the lexemes of the QName, e.g. "silver:core". */
	private String name() {
		final StringBuilder out = new StringBuilder();
		text(getChild(0), out);
		return out.toString();
	}

	private static void text(final Object tree, final StringBuilder out) {
		if (tree instanceof Terminal) {
			out.append(((Terminal) tree).lexeme);
		} else if (tree instanceof DecoratedNode || tree instanceof Node) {
			final Node node = tree instanceof Node ? (Node) tree : ((DecoratedNode) tree).getNode();
			for (int i = 0; i < node.getNumberOfChildren(); i++) {
				text(node.getChild(i), out);
			}
		}
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:moduleName";
	}
}
