/*
 * Stand-in for the obfuscated name d1.l1_2: androidx.compose.foundation.layout.RowMeasurePolicy.
 * The one implementation of every measure policy the code holds is d1.q_2, which is one of these.
 */
package d1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface l1_2 extends MeasurePolicy {
}
