/*
 * Stand-in for the name app.ui.graphics.ColorValues: androidx.compose.ui.graphics.Color with the Companion's colors and
 * the helpers this code calls under these names; colors are packed longs, as x2.r_2 keeps them.
 */
package app.ui.graphics;

public final class ColorValues {
    /** Color.Black, under the name BLACK */
    public static final long BLACK = x2.r_2.b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.r_2.b(alpha, color);
    }

    private ColorValues() {
    }
}
