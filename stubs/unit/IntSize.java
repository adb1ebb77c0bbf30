/*
 * Stand-in for the name unit.IntSize: androidx.compose.ui.unit.IntSize's helpers on the packed value;
 * sizeEquals = equals.
 */
package unit;

public final class IntSize {
    private IntSize() {
    }

    /** IntSize.equals-impl0 */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
