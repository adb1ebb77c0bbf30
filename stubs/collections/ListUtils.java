/*
 * Stand-in for the invented name collections.ListUtils: as collections.CollectionUtils, which hands on to kotlin.collections.
 */
package collections;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }
}
