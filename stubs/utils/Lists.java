/*
 * Stand-in for the invented name utils.Lists: as collections.CollectionUtils, which hands on to kotlin.collections.
 */
package utils;

public final class Lists extends collections.CollectionUtils {
    private Lists() {
    }
}
