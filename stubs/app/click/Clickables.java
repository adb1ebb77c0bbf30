/*
 * Stand-in for the name app.click.Clickables: androidx.compose.foundation.ClickableKt (clickable) and
 * androidx.compose.material3.IconButtonKt (iconButton) under this code's names; they hand on to p7.w.k and
 * b2.g4_2.e.
 */
package app.click;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default bits */
    public static q2.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p7.w.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with Kotlin's default bits */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
