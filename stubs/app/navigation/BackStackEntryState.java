/*
 * Stand-in for the name app.navigation.BackStackEntryState: androidx.navigation's NavBackStackEntryImpl
 * (the entry, the host lifecycle state, its lifecycle registry j with a = addObserver, j = removeObserver, updateState)
 * as the navigation copies R8 merged into the app read it (app/navigation/LifecycleStateObserver.java,
 * app/dialog/CleanupTask.java). Library internal, compile-only: the real navigation library runs its
 * own copy.
 */
package app.navigation;

public class BackStackEntryState {
    private static final String INTERNAL = "app.navigation.BackStackEntryState is library internal, run by the library itself";

    public z5.d_2 entry;
    public androidx.lifecycle.Lifecycle.State hostState;
    public Registry j;

    public void updateState() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the entry's LifecycleRegistry */
    public static class Registry {
        /** addObserver(observer) */
        public void a(Object observer) {
            throw new UnsupportedOperationException(INTERNAL);
        }

        /** removeObserver(observer) */
        public void j(Object observer) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
