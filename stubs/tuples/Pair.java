/*
 * Stand-in for the invented name tuples.Pair: kotlin.Pair, as l9.j_2.
 */
package tuples;

public class Pair<A, B> extends l9.j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
