/*
 * Stand-in for the invented name s0.HitPathMaps: androidx.collection's ScatterMap top level
 * (EMPTY = the empty map).
 */
package s0;

public final class HitPathMaps {
    public static final HitPathMap EMPTY = new HitPathMap();

    private HitPathMaps() {
    }
}
