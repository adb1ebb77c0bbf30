/*
 * Stand-in for the obfuscated name e4.i: androidx.compose.ui.text.font.FontStyle, boxed; a = the value
 * (0 Normal, 1 Italic).
 */
package e4;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object other) { return other instanceof i && ((i) other).a == a; }
    @Override public int hashCode() { return a; }
}
