/*
 * Stand-in for the name app.ui.text.FontFamily: androidx.compose.ui.text.font.FontWeight's constants (e4.k_2) under the
 * names this code reads (regular Normal, emphasis Medium, strong SemiBold).
 */
package app.ui.text;

public final class FontFamily {
    public static final e4.k_2 Default = e4.k_2.L;

    private FontFamily() {
    }
}
