/*
 * Compile-only orphan name: navigation.ScreenNavigator, what app/dispatch/ActionRunner case 28 (an IPO
 * navigate effect) navigates with. Nothing in the tree builds that case; an interface nothing implements.
 */
package navigation;

public interface ScreenNavigator {
    void navigate(String route);
}
