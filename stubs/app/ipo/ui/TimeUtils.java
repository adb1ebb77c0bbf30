/*
 * Stand-in for the name app.ipo.ui.TimeUtils: androidx.compose.ui.text's TextRange.constrain(0, length) on a
 * packed range (start in the high 32 bits, end in the low ones, as TimeStamp / a4.o0_2 hold it).
 */
package app.ipo.ui;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long constrain(int length, long packed) {
        int start = kotlin.ranges.RangesKt.coerceIn((int) (packed >> 32), 0, length);
        int end = kotlin.ranges.RangesKt.coerceIn((int) packed, 0, length);
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
