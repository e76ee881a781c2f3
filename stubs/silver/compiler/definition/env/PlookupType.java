// Stand-in for the host compiler's grammar silver:compiler:definition:env: the function lookupType, the Type a (short or full) type name stands for in an Env.
package silver.compiler.definition.env;

import common.OriginContext;
import common.Node;
import common.StringCatter;
import common.Terminal;
import common.Util;
import java.util.Map;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PnonterminalType;
import silver.compiler.definition.type.PterminalType;

public final class PlookupType {
	private PlookupType() {}

	/**
	 * @param name a String, or a name tree (QName, QNameType: its lexemes, e.g. "core:Expr")
	 * A terminal in scope gives its terminalType, a nonterminal its nonterminalType; an unknown name a nonterminalType of the name as written.
	 */
	public static NType invoke(final OriginContext originCtx, final Object name, final Object env) {
		final Object given = Util.demand(name);
		final String n = given instanceof StringCatter ? given.toString() : text(given, new StringBuilder()).toString();
		final String terminal = find(n, NEnv.syn(env, Init.silver_compiler_definition_env_syntaxTree__ON__silver_compiler_definition_env_Env));
		if (terminal != null) {
			return new PterminalType(false, new StringCatter(terminal));
		}
		final String nonterminal = find(n, NEnv.syn(env, Init.silver_compiler_definition_env_ntTree__ON__silver_compiler_definition_env_Env));
		return new PnonterminalType(false, new StringCatter(nonterminal != null ? nonterminal : n));
	}

	private static StringBuilder text(final Object tree, final StringBuilder out) {
		if (tree instanceof Terminal) {
			out.append(((Terminal) tree).lexeme);
		} else if (tree instanceof Node) {
			for (int i = 0; i < ((Node) tree).getNumberOfChildren(); i++) {
				text(((Node) tree).getChild(i), out);
			}
		}
		return out;
	}

	/** The full name in {@code tree} that {@code n} names: itself, or one whose last segment it is. */
	private static String find(final String n, final Object tree) {
		for (final Object key : ((Map<?, ?>) tree).keySet()) {
			if (key.equals(n) || key.toString().endsWith(":" + n)) {
				return key.toString();
			}
		}
		return null;
	}
}
