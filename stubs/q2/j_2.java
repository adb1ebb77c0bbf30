/*
 * Stand-in for the obfuscated name q2.j_2: androidx.compose.ui.Alignment. The Alignment constants of
 * q2.c_2 are q2.e_2 (BiasAlignment) objects of this type.
 */
package q2;

import androidx.compose.ui.Alignment;

public interface j_2 extends Alignment {
}
