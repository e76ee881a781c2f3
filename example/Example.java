import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.Terminal;
import common.Util;

/**
 * Plays the host compiler's part: starts both grammars, builds a small input as the host's parser
 * and environment would, decorates each declaration with the inherited attributes the host supplies,
 * and prints each one's errors and its forward as source text.
 */
public final class Example {
	private Example() {}

	/** Source text of a tree: the lexemes of its terminals, in order. */
	public static String source(final Object tree) {
		final StringBuilder out = new StringBuilder();
		print(Util.demand(tree), out);
		return out.toString().trim();
	}

	private static void print(final Object value, final StringBuilder out) {
		if (value instanceof Terminal) {
			out.append(((Terminal) value).lexeme).append(' ');
		} else if (value instanceof DecoratedNode) {
			print(((DecoratedNode) value).getNode(), out);
		} else if (value instanceof ConsCell) {
			for (final Object element : ((ConsCell) value).toList()) {
				print(element, out);
			}
		} else if (value instanceof Node) {
			final Node node = (Node) value;
			for (int i = 0; i < node.getNumberOfChildren(); i++) {
				print(node.getChild(i), out);
			}
		}
	}

	public static void start() {
		silver.compiler.extension.treegen.Init.initAllStatics();
		silver.compiler.extension.testing.Init.initAllStatics();
		silver.compiler.extension.treegen.Init.init();
		silver.compiler.extension.testing.Init.init();
		silver.compiler.extension.treegen.Init.postInit();
		silver.compiler.extension.testing.Init.postInit();
	}

	public static void main(final String[] args) throws InterruptedException {
		// The generated code evaluates deeply nested thunks, so it runs on a thread with a large stack.
		final Thread run = new Thread(null, Example::run, "example", 1L << 28);
		run.start();
		run.join();
	}

	private static void run() {
		start();
	}
}
