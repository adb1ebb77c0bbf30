/*
 * Stand-in for the name app.arrays.ArrayUtils: kotlin.collections.ArraysKt (Array.lastIndex) under this
 * code's name.
 */
package app.arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
