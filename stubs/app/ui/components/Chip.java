/*
 * Stand-in for the name app.ui.components.Chip: androidx.compose.material3 composables under the names
 * this code gives them; each hands on to the b2 stand-in of the real function (same parameters).
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Chip {
    private Chip() {
    }

    /** Surface(onClick, ...) */
    public static void render(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3's clickable Surface, neither clickable variant here takes a
        // shadowElevation, so callers of render or show cannot set one.
        b2.u5_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** Surface(onClick, ...) */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b2.u5_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** Surface(modifier, ...) */
    public static void draw(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        b2.u5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(modifier, ...) */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        b2.u5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
