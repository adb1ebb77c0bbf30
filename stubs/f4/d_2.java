/*
 * Stand-in for the obfuscated name f4.d_2: androidx.compose.ui.text.input.BackspaceCommand, which the decompiled
 * editing code only tells apart and prints.
 */
package f4;

public class d_2 implements g_2 {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
