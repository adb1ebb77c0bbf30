/*
 * Stand-in for the name fonts.FontWeightSpec: androidx.compose.ui.text.font.FontWeight's constants (e4.k_2) under the
 * names this code reads (regular Normal, emphasis Medium, strong SemiBold).
 */
package fonts;

public final class FontWeightSpec {
    public static final e4.k_2 Normal = e4.k_2.L;

    private FontWeightSpec() {
    }
}
