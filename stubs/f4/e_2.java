/*
 * Stand-in for the obfuscated name f4.e_2: androidx.compose.ui.text.input.DeleteSurroundingTextCommand, which the decompiled
 * editing code only tells apart and prints.
 */
package f4;

public class e_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
