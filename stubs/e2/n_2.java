/*
 * Stand-in for the obfuscated name e2.n_2: androidx.compose.runtime.Composer.Companion. Its field a is
 * Composer.Empty, the value rememberedValue returns for an empty slot.
 */
package e2;

import androidx.compose.runtime.Composer;

public final class n_2 {
    /** Composer.Empty */
    public static final Object a = Composer.Companion.getEmpty();

    private n_2() {
    }
}
