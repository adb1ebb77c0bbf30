/*
 * Stand-in for the name app.layout.VerticalStackPolicy: a measure policy of androidx.compose.foundation.layout (row, column or
 * box) under this code's name. The one implementation is d1.q_2, which is one of these.
 */
package app.layout;

public interface VerticalStackPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
