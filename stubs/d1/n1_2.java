/*
 * Stand-in for the obfuscated name d1.n1_2: androidx.compose.foundation.layout.RowScopeInstance
 * (a = the instance, a(modifier, weight, fill) = weight), also the row scope the code casts a row's
 * content scope to. The one implementation is composebridge.LayoutScope.
 */
package d1;

import androidx.compose.ui.Modifier;

public interface n1_2 extends m1_2 {
    composebridge.LayoutScope a = composebridge.LayoutScope.rowScope();

    /** weight(modifier, weight, fill) */
    @Override
    q2.r_2 a(Modifier modifier, float weight, boolean fill);
}
