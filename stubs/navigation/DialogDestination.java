/*
 * Stand-in for the name navigation.DialogDestination: androidx.navigation.compose.DialogNavigator.Destination
 * (a dialog destination, not counted by the back callback). Library internal, compile-only.
 */
package navigation;

public class DialogDestination extends z5.NavDestination {
}
