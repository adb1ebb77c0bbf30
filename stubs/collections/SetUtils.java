/*
 * Stand-in for the invented name collections.SetUtils: kotlin.collections.SetsKt (plus, minus), handing on
 * to the real functions. (The icon getters the code also calls on this name are of material icons.)
 */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetUtils {
    protected SetUtils() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
