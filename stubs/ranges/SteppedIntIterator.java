/*
 * Stand-in for the invented name ranges.SteppedIntIterator (and, through ea.c_2, the R8 name):
 * kotlin.ranges.IntProgressionIterator. The code reads its hasNext field (L under the R8 name, hasMore
 * under app.ranges.ProgressionIterator), which the real class keeps private, so this is the same small
 * iterator; it is a real IntIterator.
 */
package ranges;

import java.util.NoSuchElementException;

public class SteppedIntIterator extends app.ranges.ProgressionIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;
    public boolean L;

    public SteppedIntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.L = hasNext;
        this.hasMore = hasNext;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            L = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
