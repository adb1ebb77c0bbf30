/*
 * Stand-in for the name layouts.ColorScheme: androidx.compose.material3.ColorScheme under this code's
 * name. The one implementation is b2.p0_2, which is one of these.
 */
package layouts;

public interface ColorScheme {
}
