/*
 * Stand-in for the invented name collections.ListUtils: as collections.CollectionUtils, which hands on to kotlin.collections.
 */
package collections;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }

    /** plus(collection, element) under the name SyncJob gives it. */
    public static <T> java.util.ArrayList<T> append(java.util.Collection<? extends T> collection, T element) {
        return plus(collection, element);
    }
}
