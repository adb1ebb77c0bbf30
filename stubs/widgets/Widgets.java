/*
 * Stand-in for the name widgets.Widgets: the merged holder p7.w (clickable, IconButton, TextButton) under this code's names.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default bits */
    public static q2.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p7.w.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        p7.w.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        p7.w.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
