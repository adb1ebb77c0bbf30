/*
 * Stand-in for the name unit.TimeSpan: androidx.compose.ui.unit.IntOffset's plus on packed values
 * (x in the high 32 bits, y in the low), under the name this code calls it by.
 */
package unit;

public final class TimeSpan {
    private TimeSpan() {
    }

    /** IntOffset.plus */
    public static long pack(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
