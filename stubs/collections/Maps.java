/*
 * Stand-in for the invented name collections.Maps: as collections.MapUtils, which hands on to kotlin.collections.
 */
package collections;

public final class Maps extends MapUtils {
    private Maps() {
    }
}
