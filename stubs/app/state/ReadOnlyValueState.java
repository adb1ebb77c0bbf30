/*
 * Stand-in for the invented name app.state.ReadOnlyValueState: androidx.compose.runtime.State (e2.y2_2), a thin alias of
 * it; the states the stand-ins hold (e2.y2_2.Held, e2.d1_2.Held) are this too.
 */
package app.state;

public interface ReadOnlyValueState extends e2.y2_2 {
}
