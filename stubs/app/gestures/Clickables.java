/*
 * Stand-in for the name app.gestures.Clickables: androidx.compose.foundation.ClickableKt; hands on to p7.w.k.
 */
package app.gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default bits */
    public static q2.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p7.w.k(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
