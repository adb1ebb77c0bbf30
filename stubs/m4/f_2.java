/*
 * Stand-in for the obfuscated name m4.f_2: androidx.compose.ui.unit.Dp, boxed. J = the value; the
 * static a = equals, b = toString of an unboxed value.
 */
package m4;

public final class f_2 implements Comparable<f_2> {
    public final float J;

    public f_2(float value) {
        this.J = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override public int compareTo(f_2 other) { return Float.compare(J, other.J); }
    @Override public boolean equals(Object other) { return other instanceof f_2 && a(((f_2) other).J, J); }
    @Override public int hashCode() { return Float.hashCode(J); }
    @Override public String toString() { return b(J); }
}
