/*
 * Stand-in for the name indicator.MathUtils: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator)
 * under this code's names; each hands on to composebridge.Progress.
 */
package indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MathUtils {
    private MathUtils() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits (2 color, 4 strokeWidth) */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
