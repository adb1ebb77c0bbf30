/*
 * Stand-in for the obfuscated name d1.v_2: androidx.compose.foundation.layout.ColumnScopeInstance
 * (a = the instance, a(modifier, alignment) = align, b(modifier, weight, fill) = weight), also the
 * column scope the code casts a column's content scope to. The one implementation is
 * composebridge.LayoutScope.
 */
package d1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface v_2 extends ColumnScope {
    composebridge.LayoutScope a = composebridge.LayoutScope.columnScope();

    /** align(modifier, alignment) */
    q2.r_2 a(Modifier modifier, Object alignment);

    /** weight(modifier, weight, fill) */
    q2.r_2 b(Modifier modifier, float weight, boolean fill);
}
