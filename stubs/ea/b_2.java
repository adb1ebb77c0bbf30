/*
 * Stand-in for the R8 name ea.b_2 (and ranges.IntSequence): kotlin.ranges.IntProgression, whose iterator the
 * code reads through its fields (J = first, K = last; the iterator ea.c_2 too). toIntProgression() gives the
 * real one.
 */
package ea;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    /** first and last under their R8 names */
    public final int J;
    public final int K;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
        this.J = this.first;
        this.K = this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
