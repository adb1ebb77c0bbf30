/*
 * Stand-in for the name app.ui.components.ColorSchemes: androidx.compose.material3.ColorSchemeKt
 * (LocalColorScheme, fromToken) under the names this code gives it; it hands on to b2.r0_2.
 */
package app.ui.components;

public final class ColorSchemes {
    /** LocalColorScheme */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<b2.p0_2> LocalColorScheme = b2.r0_2.a;

    private ColorSchemes() {
    }

    /** fromToken(colorScheme, token) */
    public static long fromToken(ColorScheme colorScheme, int token) {
        return b2.r0_2.c(colorScheme, token);
    }
}
