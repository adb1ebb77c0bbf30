/*
 * Stand-in for the obfuscated name d1.m1_2: androidx.compose.foundation.layout.RowScope. The scope
 * real Compose hands to a row's content is given to the code as a d1.n1_2, which is one of these.
 */
package d1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface m1_2 extends RowScope {

    /** weight(modifier, weight, fill) */
    default q2.r_2 a(Modifier modifier, float weight, boolean fill) {
        return q2.r_2.wrap(weight(modifier, weight, fill));
    }
}
