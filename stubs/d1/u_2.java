/*
 * Stand-in for the obfuscated name d1.u_2: androidx.compose.foundation.layout.ColumnMeasurePolicy.
 * The one implementation of every measure policy the code holds is d1.q_2, which is one of these.
 */
package d1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface u_2 extends MeasurePolicy {
}
