/*
 * Stand-in for the R8 name m9.r_2: kotlin.collections.CollectionsKt__MutableCollectionsKt (V = addAll).
 */
package m9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean V(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
