// Stand-in for the host compiler's grammar silver:compiler:metatranslation: the function translate, the Expr that rebuilds a reflected value.
package silver.compiler.metatranslation;

import common.ConsCell;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.Util;
import java.util.ArrayList;
import java.util.List;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TString_t;
import silver.core.NLocation;
import silver.core.PnonterminalAST;

public final class Ptranslate {
	private Ptranslate() {}

	/** A production application by its full name, or a string constant. */
	public static NExpr invoke(final OriginContext originCtx, final Object loc, final Object ast) {
		final NLocation location = (NLocation) Util.demand(loc);
		final Node value = (Node) Util.demand(ast);
		if (value instanceof PnonterminalAST) {
			final Object function = new PbaseExpr(false, PqName.invoke(originCtx, location, value.getChild(0)), location);
			return PmkFullFunctionInvocation.invoke(originCtx, location, function, translateAll(originCtx, location, value.getChild(1)), ConsCell.nil);
		}
		// Every AST other than nonterminalAST becomes a string constant of its first child's text
		// here, while silver:compiler:metatranslation builds its own kinds of expression for
		// integer, boolean, list and terminal ASTs.
		final String s = value.getChild(0).toString();
		final String escaped = s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\t", "\\t");
		return new PstringConst(false, new TString_t(new StringCatter("\"" + escaped + "\""), location), location);
	}

	private static ConsCell translateAll(final OriginContext originCtx, final NLocation location, final Object asts) {
		final List<Object> result = new ArrayList<>();
		for (final Object ast : ((ConsCell) asts).toList()) {
			result.add(invoke(originCtx, location, ast));
		}
		return ConsCell.fromList(result);
	}
}
