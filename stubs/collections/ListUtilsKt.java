/*
 * Stand-in for the invented name collections.ListUtilsKt: as collections.CollectionUtils, which hands on to kotlin.collections.
 */
package collections;

public final class ListUtilsKt extends CollectionUtils {
    private ListUtilsKt() {
    }
}
