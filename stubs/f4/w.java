/*
 * Stand-in for the obfuscated name f4.w: androidx.compose.ui.text.input.SetSelectionCommand(start, end).
 */
package f4;

public final class w implements g_2 {
    public final int a;
    public final int b;

    public w(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + a + ", " + b + ")";
    }
}
