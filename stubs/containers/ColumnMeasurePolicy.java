/*
 * Stand-in for the name containers.ColumnMeasurePolicy: a measure policy of androidx.compose.foundation.layout (row, column or
 * box) under this code's name. The one implementation is d1.q_2, which is one of these.
 */
package containers;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
