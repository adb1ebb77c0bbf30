/*
 * Stand-in for the name app.graphics.ColorValues: androidx.compose.ui.graphics.Color with the Companion's colors and
 * the helpers this code calls under these names; colors are packed longs, as x2.r_2 keeps them.
 */
package app.graphics;

public class ColorValues extends x2.r_2 {
    public ColorValues(long value) {
        super(value);
    }

    /** Color.White, under the name onPrimary */
    public static final long onPrimary = x2.r_2.c;
    /** Color.Black, under the name solid */
    public static final long solid = x2.r_2.b;
    /** Color.White, under the name contrast */
    public static final long contrast = x2.r_2.c;
    /** Color.White */
    public static final long White = x2.r_2.c;
    /** Color.Black */
    public static final long Black = x2.r_2.b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.r_2.b(alpha, color);
    }

}
