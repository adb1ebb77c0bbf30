/*
 * Stand-in for the obfuscated name f4.a_2: androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition).
 */
package f4;

public final class a_2 implements g_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(" + a + ", " + b + ")";
    }
}
