/*
 * Stand-in for the obfuscated name d2.j_2: androidx.compose.material3.tokens.NavigationBarTokens
 * (a = ActiveIndicatorWidth in Dp; e = InactiveIconColor and f = InactiveLabelTextColor as R8's unboxed
 * ColorSchemeKeyTokens, ordinal + 1).
 */
package d2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class j_2 {
    public static final float a = 64f;
    public static final int e = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;
    public static final int f = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;

    private j_2() {
    }
}
