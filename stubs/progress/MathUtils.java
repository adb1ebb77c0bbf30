/*
 * Stand-in for the name progress.MathUtils: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under this code's names.
 */
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MathUtils {
    private MathUtils() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits */
    public static void circular(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits */
    public static void circularProgressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits */
    public static void indicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
