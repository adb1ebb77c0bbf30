/*
 * Stand-in for the invented name helpers.MathUtils: library functions R8 kept as calls (getClearIcon =
 * Icons.Filled.Clear, as math.MathUtils.clearIcon; coerceIn = Float.coerceIn, as y.c_2.q).
 */
package helpers;

public final class MathUtils {
    private MathUtils() {
    }

    public static d3.f_2 getClearIcon() {
        return math.MathUtils.clearIcon();
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return y.c_2.q(value, minimumValue, maximumValue);
    }
}
