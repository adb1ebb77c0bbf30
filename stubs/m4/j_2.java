/*
 * Stand-in for the obfuscated name m4.j_2: androidx.compose.ui.unit.IntOffset, boxed; a = the packed value.
 */
package m4;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
