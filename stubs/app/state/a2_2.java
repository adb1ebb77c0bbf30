/*
 * Stand-in for the obfuscated name app.state.a2_2: androidx.compose.runtime.Recomposer.State (its constants in
 * their order, compared by ordinal as the merged lambdas do). Library internal.
 */
package app.state;

public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
