/*
 * Stand-in for the name app.trading.actions.PendingFlag: androidx.activity.OnBackPressedCallback as
 * NavController's internal back callback reads it (enabled, and the callback run when it changes).
 * Library internal, compile-only: the real navigation library keeps its own.
 */
package app.trading.actions;

public class PendingFlag {
    public boolean enabled;
    public z9.FunctionReferenceBase enabledChangedCallback;
}
