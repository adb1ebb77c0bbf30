/*
 * Stand-in for the invented name app.state.MutableFloatState: androidx.compose.runtime.MutableFloatState
 * (e2.i1_2), a thin alias of it.
 */
package app.state;

public interface MutableFloatState extends e2.i1_2 {
}
