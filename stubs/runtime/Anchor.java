/*
 * Stand-in for the name runtime.Anchor: androidx.compose.runtime's Anchor (slot table internals), only held and
 * passed on by the merged lambdas of app.account.ActionRunner. Library internal, compile-only.
 */
package runtime;

public class Anchor {
}
