/*
 * Stand-in for the name runtime.SlotReader: androidx.compose.runtime's SlotReader (slot table internals), only held and
 * passed on by the merged lambdas of app.account.ActionRunner. Library internal, compile-only.
 */
package runtime;

public class SlotReader {
}
