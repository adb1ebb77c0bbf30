/*
 * Stand-in for the R8 name m9.n_2: kotlin.collections.CollectionsKt__IterablesKt (T = collectionSizeOrDefault).
 */
package m9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
