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
import silver.compiler.definition.core.PfalseConst;
import silver.compiler.definition.core.PintConst;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.PtrueConst;
import silver.compiler.definition.core.TFalse_kwd;
import silver.compiler.definition.core.TInt_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.definition.core.TTrue_kwd;
import silver.compiler.modification.list.PemptyList;
import silver.compiler.modification.list.PfullList;
import silver.compiler.modification.list.TLSqr_t;
import silver.compiler.modification.list.TRSqr_t;
import silver.core.NLocation;
import silver.core.PbooleanAST;
import silver.core.PintegerAST;
import silver.core.PlistAST;
import silver.core.PnonterminalAST;

public final class Ptranslate {
	private Ptranslate() {}

	/** A production application by its full name, a string/integer/boolean constant, or a list literal. */
	public static NExpr invoke(final OriginContext originCtx, final Object loc, final Object ast) {
		final NLocation location = (NLocation) Util.demand(loc);
		final Node value = (Node) Util.demand(ast);
		if (value instanceof PnonterminalAST) {
			final Object function = new PbaseExpr(false, PqName.invoke(originCtx, location, value.getChild(0)), location);
			return PmkFullFunctionInvocation.invoke(originCtx, location, function, translateAll(originCtx, location, value.getChild(1)), ConsCell.nil);
		}
		if (value instanceof PlistAST) {
			final ConsCell elements = translateAll(originCtx, location, value.getChild(0));
			final TLSqr_t lsqr = new TLSqr_t(new StringCatter("["), location);
			final TRSqr_t rsqr = new TRSqr_t(new StringCatter("]"), location);
			return elements.nil() ? new PemptyList(false, lsqr, rsqr, location)
				: new PfullList(false, lsqr, PmkFullFunctionInvocation.appExprs(elements, location), rsqr, location);
		}
		if (value instanceof PintegerAST) {
			return new PintConst(false, new TInt_t(new StringCatter(value.getChild(0).toString()), location), location);
		}
		if (value instanceof PbooleanAST) {
			return (Boolean) value.getChild(0) ? new PtrueConst(false, new TTrue_kwd(new StringCatter("true"), location), location)
				: new PfalseConst(false, new TFalse_kwd(new StringCatter("false"), location), location);
		}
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
