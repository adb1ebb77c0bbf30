/*
 * Stand-in for the obfuscated name f4.u_2: androidx.compose.ui.text.input.SetComposingRegionCommand, which the decompiled
 * editing code only tells apart and prints.
 */
package f4;

public class u_2 implements g_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
