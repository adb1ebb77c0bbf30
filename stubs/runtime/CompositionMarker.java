/*
 * Stand-in for the name runtime.CompositionMarker: androidx.compose.runtime's MovableContentState marker (slot table internals), only held and
 * passed on by the merged lambdas of app.account.ActionRunner. Library internal, compile-only.
 */
package runtime;

public class CompositionMarker {
}
