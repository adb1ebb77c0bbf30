/*
 * Stand-in for the obfuscated name v2.g_2: androidx.compose.ui.focus.FocusInvalidationManager; a = its
 * focus owner, c and d the pending target and event nodes, e the scheduled flag.
 */
package v2;

public abstract class g_2 {
    public k_2 a;
    /** the pending focus target and focus event nodes */
    public s0.i0_2 c;
    public s0.i0_2 d;
    /** whether an invalidation is scheduled */
    public boolean e;
}
