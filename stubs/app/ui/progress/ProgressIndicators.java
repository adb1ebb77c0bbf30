/*
 * Stand-in for the name app.ui.progress.ProgressIndicators: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator)
 * under this code's names; each hands on to composebridge.Progress.
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits (2 color, 4 strokeWidth) */
    public static void circular(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
