/*
 * Stand-in for the invented name focus.FocusState: the focus state a gesture block of
 * androidx.compose.foundation (library internals) hands to its focus-side child, as
 * app.account.FlowContinuation kind 1 holds it. Compile-only.
 */
package focus;

public final class FocusState {
    private FocusState() {
    }
}
