// Stand-in for the host compiler's grammar silver:core: the instance Monoid a0 a1 over a list dictionary: the empty list.
package silver.core;

import common.ConsCell;

public final class Isilver_core_Monoid_a0_a1 {
	/** @param listInstance the Plus dictionary of lists it is built from */
	public Isilver_core_Monoid_a0_a1(final Object listInstance) {}

	/**
	 * Ignores the Plus dictionary and always gives the empty list, while silver:core takes empty
	 * from that dictionary.
	 */
	public ConsCell getMember_mempty() {
		return ConsCell.nil;
	}
}
