/*
 * Stand-in for the obfuscated name k3.d_2: androidx.compose.ui.input.pointer.util.VelocityTracker;
 * K and L its x and y trackers.
 */
package k3;

public class d_2 {
    public final c_2 K = new c_2();
    /** the last event offset */
    public long J;
    public final c_2 L = new c_2();
}
