/*
 * Stand-in for the invented name s0.HitPathMap: androidx.collection.MutableScatterMap (get, put),
 * the same class as s0.z_2.
 */
package s0;

public class HitPathMap extends z_2 {
    public HitPathMap() {
    }
}
