/*
 * Stand-in for the R8 name w4.a_2: androidx.core.graphics.ColorUtils (b = compositeColors).
 */
package w4;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
