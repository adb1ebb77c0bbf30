/*
 * Stand-in for the invented name app.ranges.IntSpan: kotlin.ranges.IntRange (first..last, step 1), a thin
 * alias of ea.b_2 (its iterator is the ea.c_2 progression iterator the code reads).
 */
package app.ranges;

public class IntSpan extends ea.b_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
