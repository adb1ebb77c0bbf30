/*
 * Stand-in for the name graphics.ColorValues: androidx.compose.ui.graphics.Color with the Companion's colors and
 * the helpers this code calls under these names; colors are packed longs, as x2.r_2 keeps them.
 */
package graphics;

public final class ColorValues {
    /** Color.Black */
    public static final long Black = x2.r_2.b;
    /** the class's stability marker */
    public static final int stable = x2.r_2.h;
    /** Color.Black, under the name backdrop */
    public static final long backdrop = x2.r_2.b;
    /** Color.Transparent */
    public static final long Transparent = x2.r_2.f;
    /** Color.White, under the name surface */
    public static final long surface = x2.r_2.c;
    /** Color.Gray, under the name Muted */
    public static final long Muted = x2.f0_2.d(0xFF888888L);

    /** equals */
    public static boolean valuesEqual(long first, long second) {
        return x2.r_2.c(first, second);
    }

    /** toString */
    public static String describe(long color) {
        return x2.r_2.i(color);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.r_2.b(alpha, color);
    }

    private ColorValues() {
    }
}
