/*
 * Stand-in for the name app.navigation.PreferenceStore: androidx.navigation's NavControllerImpl, the
 * back stack and graph state behind a NavController (its router). current() and navigate(route,
 * options) hand on to the real NavController it stands for; the back stack internals the navigation
 * copies R8 merged into the app read (lastEvent, host, backStack, destinations, addToBackStack) are
 * compile-only: the real navigation library keeps its own.
 */
package app.navigation;

import androidx.navigation.NavController;

public class PreferenceStore {
    private static final String INTERNAL = "app.navigation.PreferenceStore's back stack is library internal, run by the library itself";

    private final NavController controller;
    public androidx.lifecycle.Lifecycle.State lastEvent;
    public Object host;
    public final java.util.ArrayList<Object> backStack = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> destinations = new java.util.HashMap<>();

    public PreferenceStore(NavController controller) {
        this.controller = controller;
    }

    /** currentDestination, or null when nothing is shown */
    public z5.NavDestination current() {
        androidx.navigation.NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new z5.NavDestination(destination);
    }

    /** navigate(route, navOptions) */
    public void navigate(String route, androidx.navigation.NavOptions options) {
        controller.navigate(route, options);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public void addToBackStack(z5.m_2 destination, android.os.Bundle arguments, z5.d_2 entry, Object restoredEntries) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
