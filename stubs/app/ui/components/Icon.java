/*
 * Stand-in for the name app.ui.components.Icon: androidx.compose.material3 composables under the names
 * this code gives them; each hands on to the b2 stand-in of the real function (same parameters).
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * All five methods make the same Icon(imageVector, ...) call, where material3 has that function
 * under one name.
 */
public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, ...) */
    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) */
    public static void drawIcon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) */
    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) */
    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b2.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
