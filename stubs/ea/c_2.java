/*
 * Stand-in for the R8 name ea.c_2: kotlin.ranges.IntProgressionIterator (L = hasNext), as
 * ranges.SteppedIntIterator.
 */
package ea;

public final class c_2 extends ranges.SteppedIntIterator {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }
}
