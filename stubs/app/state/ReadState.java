/*
 * Stand-in for the invented name app.state.ReadState: androidx.compose.runtime.State. e2.y2_2 (and so
 * e2.d1_2) extends it, so every state the stand-ins hold is this too.
 */
package app.state;

public interface ReadState extends androidx.compose.runtime.State<Object> {
}
