/*
 * Stand-in for the name modifier.Modifier: androidx.compose.ui.Modifier. q2.r_2, the modifier the stand-ins give,
 * is one.
 */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
