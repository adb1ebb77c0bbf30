/*
 * Stand-in for the name layouts.ColorAlpha: a color of an androidx.compose.material3.ColorScheme by
 * its ColorSchemeKeyTokens token (R8's unboxed enum, ordinal + 1), as ColorSchemeKt.fromToken gives it.
 */
package layouts;

public final class ColorAlpha {
    /** The color, packed. */
    public final long value;

    public ColorAlpha(ColorScheme colorScheme, int token) {
        this.value = b2.r0_2.c((app.ui.components.ColorScheme) colorScheme, token);
    }
}
