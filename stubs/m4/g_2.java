/*
 * Stand-in for the obfuscated name m4.g_2: androidx.compose.ui.unit.DpOffset, boxed; a = the packed value.
 */
package m4;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "DpOffset(" + Float.intBitsToFloat((int) (a >> 32)) + ".dp, " + Float.intBitsToFloat((int) a) + ".dp)"; }
}
