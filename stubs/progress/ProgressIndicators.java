/*
 * Stand-in for the name progress.ProgressIndicators: androidx.compose.material3.ProgressIndicatorKt (circular) and androidx.compose.ui.draw.AlphaKt (alpha).
 */
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits */
    public static void circular(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** alpha(alpha) */
    public static q2.r_2 alpha(Modifier modifier, float alpha) {
        return q2.r_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
