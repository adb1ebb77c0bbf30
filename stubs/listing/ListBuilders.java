/*
 * Stand-in for the invented name listing.ListBuilders: kotlin.collections.CollectionsKt's listOf(element)
 * (a one-element immutable list), as app/invite/ActionRunnable.java calls it.
 */
package listing;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
