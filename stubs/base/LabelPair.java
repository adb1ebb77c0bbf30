/*
 * Stand-in for the invented name base.LabelPair: kotlin.Pair, as l9.j_2.
 */
package base;

public class LabelPair<A, B> extends l9.j_2<A, B> {
    public LabelPair(A first, B second) {
        super(first, second);
    }
}
