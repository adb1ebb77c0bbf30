/*
 * Stand-in for the obfuscated name m4.l_2: androidx.compose.ui.unit.IntSize, boxed; a = the packed value.
 */
package m4;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    @Override public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
