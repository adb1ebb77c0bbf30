/*
 * Stand-in for the invented name app.ranges.ProgressionIterator: kotlin.ranges.IntProgressionIterator, whose
 * hasNext field the code reads as hasMore. The iterator itself is ranges.SteppedIntIterator (ea.c_2), which
 * keeps this field; it is a real IntIterator.
 */
package app.ranges;

import kotlin.collections.IntIterator;

public abstract class ProgressionIterator extends IntIterator {
    public boolean hasMore;
}
