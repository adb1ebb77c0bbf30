/*
 * Stand-in for the obfuscated name f4.f_2: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand, which the decompiled
 * editing code only tells apart and prints.
 */
package f4;

public class f_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
