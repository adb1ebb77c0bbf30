/*
 * Stand-in for the obfuscated name z0.t0_2: androidx.compose.foundation.gestures.Orientation.
 */
package z0;

public enum t0_2 {
    Vertical,
    Horizontal
}
