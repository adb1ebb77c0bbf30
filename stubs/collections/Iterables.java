/*
 * Stand-in for the invented name collections.Iterables: as collections.CollectionUtils, which hands on to kotlin.collections.
 */
package collections;

public final class Iterables extends CollectionUtils {
    private Iterables() {
    }
}
