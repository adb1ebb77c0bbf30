/*
 * Stand-in for the invented name m9.MapsKt: as collections.MapUtils, which hands on to kotlin.collections.
 */
package m9;

public final class MapsKt extends collections.MapUtils {
    private MapsKt() {
    }
}
