// Stand-in for the host compiler's grammar silver:compiler:definition:concrete_syntax:ast: the production syntaxTerminal of SyntaxDcl, a terminal with its regex.
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;

public final class PsyntaxTerminal extends NSyntaxDcl {
	/** @param c_regex a silver:regex Regex; @param c_dominates the full names of the terminals this one dominates */
	public PsyntaxTerminal(final boolean isUnique, final Object c_fullName, final Object c_regex, final Object c_dominates) {
		super(c_fullName, c_regex, c_dominates);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_concrete_syntax_ast_fullName__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl) {
			return context -> getChild(0);
		} else if (index == Init.silver_compiler_definition_concrete_syntax_ast_terminalRegex__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl) {
			return context -> getChild(1);
		}
		return index == Init.silver_compiler_definition_concrete_syntax_ast_dominates__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl ? context -> getChild(2) : null;
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:syntaxTerminal";
	}
}
