/*
 * Stand-in for the name navigation.NavBackStackEntry: androidx.navigation.NavBackStackEntry as
 * NavController's back callback reads it (K = its destination, a dialog one or not; z5.NavBackStackEntry
 * is the entry as its state holder reads it). Library internal, compile-only.
 */
package navigation;

public class NavBackStackEntry {
    public Object K;
}
