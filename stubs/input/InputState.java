/*
 * Stand-in for the invented name input.InputState: the pointer-input state a gesture block of
 * androidx.compose.foundation (library internals) works on, as app.account.FlowContinuation kind 1 passes it.
 * Compile-only.
 */
package input;

public final class InputState {
    private InputState() {
    }
}
