/*
 * Stand-in for the obfuscated name q2.d_2: androidx.compose.ui.BiasAlignment.Horizontal. The code
 * passes values it holds as q2.h_2 (Alignment.Horizontal) where this type is asked for, so q2.h_2
 * extends it; the objects are q2.h_2.Bias.
 */
package q2;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment.Horizontal {
}
