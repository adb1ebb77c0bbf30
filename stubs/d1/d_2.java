/*
 * Stand-in for the obfuscated name d1.d_2: androidx.compose.foundation.layout.Arrangement.Vertical.
 * The arrangements of d1.i are d1.g_2, which is one of these.
 */
package d1;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
