/*
 * Stand-in for the invented name app.ipo.ui.TimeStamp: androidx.compose.ui.text.TextRange, boxed (value = the
 * packed range as a4.o0_2 packs it: start high 32 bits, end low). Static: ZERO = TextRange.Zero, matches and
 * same = equals of two packed ranges, format = toString, fromSelection = the box of a packed range.
 */
package app.ipo.ui;

public final class TimeStamp {
    public static final long ZERO = 0L;

    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return a4.o0_2.h(packed);
    }

    public static TimeStamp fromSelection(long packed) {
        return new TimeStamp(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
