/*
 * Stand-in for the R8 name m9.l_2: the kotlin.collections.ArraysKt facade (b0 = fill(array, element),
 * R8 dropped the range; c0 = filterNotNull; j0 = toList). Each hands on to the real function.
 */
package m9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> void b0(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static <T> ArrayList<T> c0(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    public static <T> List<T> j0(T[] array) {
        return ArraysKt.toList(array);
    }
}
