/*
 * Stand-in for the name material.Icons: androidx.compose.material3.IconKt; hands on to b2.n1_2.b.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
