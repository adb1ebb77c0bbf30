/*
 * Stand-in for the name components.IconElements: androidx.compose.material3.IconKt (Icon) under this
 * code's name; it hands on to b2.n1_2 (same parameters).
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconElements {
    private IconElements() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void IconComposable(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
