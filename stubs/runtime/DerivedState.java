/*
 * Stand-in for the name runtime.DerivedState: androidx.compose.runtime.DerivedState, a State.
 */
package runtime;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
