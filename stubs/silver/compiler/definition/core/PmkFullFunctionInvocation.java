// Stand-in for the host compiler's grammar silver:compiler:definition:core: the function mkFullFunctionInvocation, the application f(args, name = e ...).
package silver.compiler.definition.core;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.core.NLocation;
import silver.core.Pfst;
import silver.core.Psnd;

public final class PmkFullFunctionInvocation {
	private PmkFullFunctionInvocation() {}

	/** @param namedArgs a list of pairs (name, Expr) */
	public static NExpr invoke(final OriginContext originCtx, final Object loc, final Object f, final Object args, final Object namedArgs) {
		final NLocation location = (NLocation) Util.demand(loc);
		final ConsCell positional = (ConsCell) Util.demand(args);
		final ConsCell named = (ConsCell) Util.demand(namedArgs);
		final TLParen_t lparen = new TLParen_t(new StringCatter("("), location);
		final TRParen_t rparen = new TRParen_t(new StringCatter(")"), location);
		if (named.nil()) {
			return positional.nil() ? new PapplicationEmpty(false, f, lparen, rparen, location)
				: new PapplicationExpr(false, f, lparen, appExprs(positional, location), rparen, location);
		}
		NAnnoAppExprs annos = null;
		for (final Object pair : named.toList()) {
			final NAnnoExpr anno = new PannoExpr(false, PqName.invoke(originCtx, location, Pfst.invoke(originCtx, pair)),
				new TEqual_t(new StringCatter("="), location), new PpresentAppExpr(false, Psnd.invoke(originCtx, pair), location), location);
			annos = annos == null ? new PoneAnnoAppExprs(false, anno, location)
				: new PsnocAnnoAppExprs(false, annos, new TComma_t(new StringCatter(","), location), anno, location);
		}
		return positional.nil() ? new PapplicationAnno(false, f, lparen, annos, rparen, location)
			: new Papplication(false, f, lparen, appExprs(positional, location), new TComma_t(new StringCatter(","), location), annos, rparen, location);
	}

	/** The comma-separated AppExprs of a non-empty list of Exprs. */
	public static NAppExprs appExprs(final ConsCell exprs, final NLocation location) {
		NAppExprs result = new PoneAppExprs(false, new PpresentAppExpr(false, exprs.head(), location), location);
		for (ConsCell rest = exprs.tail(); !rest.nil(); rest = rest.tail()) {
			result = new PsnocAppExprs(false, result, new TComma_t(new StringCatter(","), location), new PpresentAppExpr(false, rest.head(), location), location);
		}
		return result;
	}
}
