/*
 * Stand-in for the invented name app.images.Images: androidx.compose.foundation's Image and material3's
 * CircularProgressIndicator under the invite screens' names (imagePainter = widgets.MathUtils.image,
 * imageBitmap = y.c_2.c, progressIndicator = y.c_2.a) and the Icons.Filled.People icon.
 */
package app.images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private static d3.f_2 peopleIcon;

    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void imagePainter(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        widgets.MathUtils.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void imageBitmap(x2.f_2 bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        n3.j_2 scale = contentScale == null || contentScale instanceof n3.j_2 ? (n3.j_2) contentScale
                : new n3.j_2((androidx.compose.ui.layout.ContentScale) contentScale);
        y.c_2.c(bitmap, contentDescription, modifier == null ? null : q2.r_2.wrap(modifier), scale, (e2.s_2) composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        widgets.MathUtils.progressIndicator(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** Icons.Filled.People, built on first use. */
    public static d3.f_2 peopleIcon() {
        if (peopleIcon == null) {
            peopleIcon = new d3.f_2(androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return peopleIcon;
    }
}
