/*
 * Stand-in for the obfuscated name e4.j_2: androidx.compose.ui.text.font.FontSynthesis, boxed; a = the
 * value.
 */
package e4;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).a == a; }
    @Override public int hashCode() { return a; }
}
