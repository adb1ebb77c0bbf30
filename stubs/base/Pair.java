/*
 * Stand-in for the invented name base.Pair, which the code uses as kotlin.Triple (first, second, third),
 * as l9.p_2.
 */
package base;

public class Pair<A, B, C> extends l9.p_2<A, B, C> {
    public Pair(A first, B second, C third) {
        super(first, second, third);
    }
}
