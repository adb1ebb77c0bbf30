/*
 * Stand-in for the name z5.NavDestination: androidx.navigation.NavDestination as the code reads it
 * (key.route = its route). Made over a real destination by app.navigation.PreferenceStore.current().
 */
package z5;

public class NavDestination {
    public final Key key;

    public NavDestination() {
        this.key = new Key(null);
    }

    public NavDestination(androidx.navigation.NavDestination real) {
        this.key = new Key(real.getRoute());
    }

    /** the destination's identity (route) */
    public static final class Key {
        public final Object route;

        public Key(Object route) {
            this.route = route;
        }
    }
}
