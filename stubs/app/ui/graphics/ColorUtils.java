/*
 * Stand-in for the name app.ui.graphics.ColorUtils: androidx.compose.ui.graphics (RectangleShape, x2.f0_2.a, and the Color helpers)
 * under the names this code reads.
 */
package app.ui.graphics;

public final class ColorUtils {
    /** RectangleShape */
    public static final x2.e0_2 rectangle = x2.f0_2.a;
    /** Color.Unspecified */
    public static final long Unspecified = x2.r_2.g;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.r_2.b(alpha, color);
    }

    private ColorUtils() {
    }
}
