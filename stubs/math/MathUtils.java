/*
 * Stand-in for the invented name math.MathUtils: a material-icons getter R8 kept as a call
 * (clearIcon = Icons.Filled.Clear).
 */
package math;

public final class MathUtils {
    private MathUtils() {
    }

    private static d3.f_2 clearIconCache;

    /** Icons.Filled.Clear, built on first use. */
    public static d3.f_2 clearIcon() {
        if (clearIconCache == null) {
            clearIconCache = new d3.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return clearIconCache;
    }
}
