/*
 * Stand-in for the obfuscated name z5.d_2: androidx.navigation.NavBackStackEntry (a type the code casts to;
 * K = its destination, M = its max lifecycle state, O = its id, Q = its NavBackStackEntryImpl, f = setMaxLifecycle,
 * as the navigation-compose copies in app/dialog and app/navigation read them).
 * Library internal, compile-only.
 */
package z5;

public class d_2 {
    public m_2 K;
    /** id */
    public String O;
    public androidx.lifecycle.Lifecycle.State M;
    public app.navigation.BackStackEntryState Q;

    /** maxLifecycle = state */
    public void f(androidx.lifecycle.p_2 state) {
        throw new UnsupportedOperationException("z5.d_2 is library internal, run by the library itself");
    }
}
