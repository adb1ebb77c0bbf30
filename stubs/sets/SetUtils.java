/*
 * Stand-in for the invented name sets.SetUtils: a material-icons getter R8 kept as a call
 * (decreaseIcon = Icons.Filled.Remove).
 */
package sets;

public final class SetUtils {
    private SetUtils() {
    }

    private static d3.f_2 decreaseIconCache;

    /** Icons.Filled.Remove, built on first use. */
    public static d3.f_2 decreaseIcon() {
        if (decreaseIconCache == null) {
            decreaseIconCache = new d3.f_2(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return decreaseIconCache;
    }
}
