/*
 * Stand-in for the obfuscated name g2.h_2: androidx.compose.runtime.collection.ScatterSetWrapper (a Set view
 * over a ScatterSet; J = the backing set), as the recomposer's merged lambdas test for it. Library internal,
 * compile-only.
 */
package g2;

public class h_2 {
    public s0.i0_2 J;
}
