/*
 * Stand-in for the obfuscated name d1.m1_2: androidx.compose.foundation.layout.RowScope. The one
 * implementation of the scopes real layouts hand to content is composebridge.LayoutScope.
 */
package d1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface m1_2 extends RowScope {

    /** weight(modifier, weight, fill) */
    q2.r_2 a(Modifier modifier, float weight, boolean fill);
}
