/*
 * Stand-in for the name app.ui.text.TextWeights: androidx.compose.ui.text.font.FontWeight's constants (e4.k_2) under the
 * names this code reads (regular Normal, emphasis Medium, strong SemiBold).
 */
package app.ui.text;

public final class TextWeights {
    public static final e4.k_2 strong = e4.k_2.N;
    public static final e4.k_2 regular = e4.k_2.L;

    private TextWeights() {
    }
}
