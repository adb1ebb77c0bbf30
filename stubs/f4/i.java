/*
 * Stand-in for the obfuscated name f4.i: androidx.compose.ui.text.input.FinishComposingTextCommand, which the decompiled
 * editing code only tells apart and prints.
 */
package f4;

public class i implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
