/*
 * Stand-in for the name navigation.NavigatorProvider: androidx.navigation.NavigatorProvider as
 * NavController's internals hold it. Library internal, compile-only.
 */
package navigation;

public class NavigatorProvider {
}
