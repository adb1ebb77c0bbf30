/*
 * Stand-in for the name layoutcore.ColumnPolicy: androidx.compose.ui.layout.MeasurePolicy (of a Column).
 * n3.n0_2 is one.
 */
package layoutcore;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
