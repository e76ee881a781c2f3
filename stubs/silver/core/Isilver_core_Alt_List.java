// Stand-in for the host compiler's grammar silver:core: the instance Alt List (the list dictionary that Semigroup a0 a1 and Monoid a0 a1 are built from).
package silver.core;

public final class Isilver_core_Alt_List {
}
