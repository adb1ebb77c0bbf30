/*
 * Stand-in for the name app.layout.Layouts: androidx.compose.foundation.layout composables under this
 * code's names (box = BoxWithConstraints(modifier, contentAlignment, content), spacer = Spacer).
 */
package app.layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;
import composebridge.Ui;

public final class Layouts {
    private Layouts() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints is always the default */
    public static void box(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, Ui.alignment(contentAlignment), false,
                Lambdas.content(content, d1.s_2::of), composer, changed, defaults | 4);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }
}
