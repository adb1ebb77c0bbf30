/*
 * Stand-in for the obfuscated name e2.n_2: androidx.compose.runtime.Composer.Companion. Its field a is
 * Composer.Empty as the R8-named code sees it: e2.s_2.M() reads an empty slot as this object.
 */
package e2;

public final class n_2 {
    /** Composer.Empty */
    public static final y0_2 a = new y0_2();

    private n_2() {
    }
}
