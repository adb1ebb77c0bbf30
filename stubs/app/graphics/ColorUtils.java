/*
 * Stand-in for the name app.graphics.ColorUtils: androidx.compose.ui.graphics (RectangleShape, x2.f0_2.a, and the Color helpers)
 * under the names this code reads.
 */
package app.graphics;

public final class ColorUtils {
    /** RectangleShape */
    public static final x2.e0_2 RectangleShape = x2.f0_2.a;
    /** RectangleShape */
    public static final x2.e0_2 shape = x2.f0_2.a;
    /** RectangleShape */
    public static final x2.e0_2 DEFAULT_SHAPE = x2.f0_2.a;
    /** RectangleShape */
    public static final x2.e0_2 DefaultShape = x2.f0_2.a;
    /** RectangleShape */
    public static final x2.e0_2 rectangleShape = x2.f0_2.a;

    /** Color(argb), packed */
    public static long colorOf(long argb) {
        return x2.f0_2.d(argb);
    }

    private ColorUtils() {
    }
}
