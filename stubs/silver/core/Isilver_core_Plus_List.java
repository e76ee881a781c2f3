// Stand-in for the host compiler's grammar silver:core: the instance Plus List (the list dictionary that Monoid a0 a1 is built from; Semigroup a0 a1 is built from Alt List).
package silver.core;

/**
 * Has no members in this stub, while silver:core's Plus List supplies empty.
 */
public final class Isilver_core_Plus_List {
}
