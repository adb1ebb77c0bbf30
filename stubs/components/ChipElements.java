/*
 * Stand-in for the name components.ChipElements: androidx.compose.material3.SurfaceKt (Surface) under this
 * code's name; it hands on to b2.u5_2.a (same parameters).
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChipElements {
    private ChipElements() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void ChipComposable(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        b2.u5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
