/*
 * Stand-in for the name font.FontFamily: androidx.compose.ui.text.font.FontWeight's constants (e4.k_2) under the
 * names this code reads (regular Normal, emphasis Medium, strong SemiBold, Light).
 */
package font;

public final class FontFamily {
    public static final e4.k_2 Normal = e4.k_2.L;
    public static final e4.k_2 Light = new e4.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final e4.k_2 strong = e4.k_2.N;
    public static final e4.k_2 regular = e4.k_2.L;
    public static final e4.k_2 emphasis = e4.k_2.M;

    private FontFamily() {
    }
}
