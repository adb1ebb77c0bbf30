/*
 * Stand-in for the name font.FontWeights: androidx.compose.ui.text.font.FontWeight's constants (e4.k_2) under the
 * names this code reads (regular Normal, emphasis Medium, strong SemiBold, Bold).
 */
package font;

public final class FontWeights {
    public static final e4.k_2 strong = e4.k_2.N;
    public static final e4.k_2 Bold = e4.k_2.O;
    public static final e4.k_2 bold = e4.k_2.O;

    private FontWeights() {
    }
}
