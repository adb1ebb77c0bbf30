/*
 * Stand-in for the name z5.NavBackStackEntry: androidx.navigation.NavBackStackEntry as its state
 * holder (app.navigation.NavEntry) and its saved state (app.navigation.WindowTable) read it: K = the
 * destination, L = the arguments, M = the max lifecycle state, N = the view model store provider,
 * O = the id, P = the saved state, Q = the entry's state holder. Library internal, compile-only: the
 * real navigation library makes and drives its own entries.
 */
package z5;

public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public NavDestination K;
    public android.os.Bundle L;
    public androidx.lifecycle.p_2 M;
    public g_2 N;
    public String O;
    public android.os.Bundle P;
    public app.navigation.NavEntry Q;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        throw new UnsupportedOperationException("z5.NavBackStackEntry is library internal, run by the library itself");
    }
}
