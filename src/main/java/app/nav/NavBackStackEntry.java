/*
 * Compile-only stand-in for the invented name app.nav.NavBackStackEntry: navigation's
 * NavBackStackEntry as its savedStateHandle lazy (app/state2/SwitchingProducer default case, merged
 * by R8) reads it, with its state holder (app.navigation.NavEntry). The app never builds that case;
 * navigation-compose runs its own copy.
 */
package app.nav;

public abstract class NavBackStackEntry {

    public app.navigation.NavEntry entry;
}
