/*
 * Stand-in for the invented name m9.CollectionSorts: as collections.CollectionUtils, which hands on to kotlin.collections.
 */
package m9;

public final class CollectionSorts extends collections.CollectionUtils {
    private CollectionSorts() {
    }
}
