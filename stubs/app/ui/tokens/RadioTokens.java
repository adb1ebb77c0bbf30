/*
 * Stand-in for the name app.ui.tokens.RadioTokens: androidx.compose.material3.tokens.RadioButtonTokens
 * (iconSize = IconSize in Dp).
 */
package app.ui.tokens;

public final class RadioTokens {
    /** RadioButtonTokens.IconSize */
    public static final float iconSize = 20f;

    private RadioTokens() {
    }
}
