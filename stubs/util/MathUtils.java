/*
 * Stand-in for the name util.MathUtils: kotlin.ranges' coerceIn (clamp) for ints.
 */
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** an icon of material-icons-core (the "view details" row's chevron) */
    public static d3.f_2 getDetailsIcon() {
        return composebridge.MaterialIcons.chevronRight();
    }
}
