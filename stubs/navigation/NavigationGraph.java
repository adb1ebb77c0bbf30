/*
 * Stand-in for the name navigation.NavigationGraph: androidx.navigation.NavGraph as NavController's
 * graph factory makes it. Library internal, compile-only.
 */
package navigation;

public class NavigationGraph extends z5.NavDestination {
}
