/*
 * Stand-in for the R8 name m9.c0_2: statics of several libraries merged by R8. The Kotlin ones are here
 * and hand on to the real functions: M = setOf(element), N = setOf(elements) (their callers hold sets), G = SetsKt.plus,
 * E = SetsKt.minus, h = compareValues; t = appcompat's AppCompatResources.getColorStateList. (Its other members are of navigation-compose, Coil, appcompat,
 * Okio and material icons.)
 */
package m9;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public class c0_2 {
    protected c0_2() {
    }

    public static <T> Set<T> M(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> N(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> G(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> E(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T extends Comparable<?>> int h(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** AppCompatResources.getColorStateList(context, resId) */
    public static android.content.res.ColorStateList t(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }

    /** setOf(element) */
    public static <T> Set<T> b(T element) {
        return SetsKt.setOf(element);
    }
}
