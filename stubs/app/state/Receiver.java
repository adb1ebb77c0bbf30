/*
 * Stand-in for the name app.state.Receiver: androidx.compose.runtime.ControlledComposition as the
 * recomposer's frame loop calls it. Library internal, compile-only.
 */
package app.state;

public interface Receiver {
    boolean observesAny(java.util.Set values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
