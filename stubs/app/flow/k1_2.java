/*
 * Stand-in for the name app.flow.k1_2: the same library class as l1.k1_2 (androidx.compose.foundation.text
 * internals). Compile-only, like l1.k1_2.
 */
package app.flow;

public class k1_2 extends l1.k1_2 {
    public k1_2(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
