// Stand-in for the host compiler's grammar silver:compiler:definition:concrete_syntax:ast: its grammar class and the attribute slots it declares.
package silver.compiler.definition.concrete_syntax.ast;

/**
 * Fixed slot numbers for SyntaxDcl and SyntaxRoot; the phase methods do nothing here.
 */
public final class Init {
	public static final int silver_compiler_definition_concrete_syntax_ast_terminalRegex__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = 0;
	public static final int silver_compiler_definition_concrete_syntax_ast_fullName__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = 1;
	public static final int silver_compiler_definition_concrete_syntax_ast_dominates__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = 2;
	public static final int silver_compiler_definition_concrete_syntax_ast_dominatingTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxRoot = 0;

	private Init() {}

	public static void initAllStatics() {}

	public static void init() {}

	public static void postInit() {}
}
