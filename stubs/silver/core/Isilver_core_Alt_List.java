// Stand-in for the host compiler's grammar silver:core: the instance Alt List (the list dictionary that Semigroup a0 a1 is built from; Monoid a0 a1 is built from Plus List).
package silver.core;

/**
 * Has no members in this stub, while silver:core's Alt List supplies alt.
 */
public final class Isilver_core_Alt_List {
}
