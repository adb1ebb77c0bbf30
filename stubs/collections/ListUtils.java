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

    /** chunked(size): the chunks as the ArrayList kotlin builds them */
    public static <T> java.util.ArrayList<java.util.List<T>> chunked(int size, Iterable<? extends T> iterable) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }
}
