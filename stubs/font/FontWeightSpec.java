/*
 * Stand-in for the name fonts.FontWeightSpec: androidx.compose.ui.text.font.FontWeight's constants (e4.k_2)
 * under the names this code reads (regular Normal, emphasis Medium, strong SemiBold). It is kept in package
 * font (the one caller's import says so): a package named fonts on the class path hides Robolectric's
 * native fonts/ folder, and every NATIVE graphics test then fails while loading the system fonts.
 */
package font;

public final class FontWeightSpec {
    public static final e4.k_2 Normal = e4.k_2.L;

    private FontWeightSpec() {
    }
}
