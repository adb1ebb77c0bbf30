/*
 * Stand-in for the name app.widget.ComposeActionRow: androidx.compose.foundation.ScrollKt
 * (rememberScrollState, verticalScroll) under this code's names; each hands on to z7.f_2.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeActionRow {
    private ComposeActionRow() {
    }

    /** rememberScrollState(0) */
    public static x0.m1_2 rememberScrollState(Composer composer) {
        return z7.f_2.t0(composer);
    }

    /** verticalScroll(state, enabled, reverseScrolling) as R8 left it (reverseScrolling, enabled) */
    public static q2.r_2 verticalScroll(Modifier modifier, Object state, boolean reverseScrolling, boolean enabled) {
        return z7.f_2.w0(modifier, state, reverseScrolling, enabled);
    }
}
