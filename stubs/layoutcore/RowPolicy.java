/*
 * Stand-in for the name layoutcore.RowPolicy: androidx.compose.ui.layout.MeasurePolicy (of a Row).
 * n3.n0_2 is one.
 */
package layoutcore;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
