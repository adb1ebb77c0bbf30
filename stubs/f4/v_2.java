/*
 * Stand-in for the obfuscated name f4.v_2: androidx.compose.ui.text.input.SetComposingTextCommand(text, newCursorPosition).
 */
package f4;

public final class v_2 implements g_2 {
    public final String a;
    public final int b;

    public v_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(" + a + ", " + b + ")";
    }
}
