/*
 * Stand-in for the name image.ImageKt: androidx.compose.foundation.ImageKt's Image(painter,
 * contentDescription, modifier, contentScale) with the alignment (Center), alpha (1) and colorFilter
 * (none) left to their defaults.
 */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, contentScale) with Kotlin's default bits */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        widgets.MathUtils.image(painter, contentDescription, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                contentScale, 1.0F, composer, changed, defaults);
    }
}
