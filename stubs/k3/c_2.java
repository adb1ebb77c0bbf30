/*
 * Stand-in for the obfuscated name k3.c_2: androidx.compose.ui.input.pointer.util.VelocityTracker1D.
 */
package k3;

public class c_2 {
}
