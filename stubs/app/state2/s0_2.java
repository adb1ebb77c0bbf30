/*
 * Compile-only stand-in for the R8 name app.state2.s0_2: navigation-compose's ComposeNavigator as the
 * NavHost content (app/dialog/NavHostContentLambda kind 0, merged by R8) reads it (c = its isPop state).
 * The app never builds that kind; navigation-compose runs its own NavHost.
 */
package app.state2;

public abstract class s0_2 {
    public androidx.compose.runtime.State c;
}
