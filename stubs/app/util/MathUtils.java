/*
 * Stand-in for the invented name app.util.MathUtils: androidx.compose.foundation's Image of a bitmap and
 * material3's CircularProgressIndicator under the payment QR screen's names (the same as app.images.Images).
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MathUtils {
    private MathUtils() {
    }

    public static void image(x2.f_2 bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        app.images.Images.imageBitmap(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        app.images.Images.progressIndicator(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
