/*
 * Stand-in for the name measure.LayoutPolicy: androidx.compose.ui.layout.MeasurePolicy. n3.n0_2, the measure policy
 * the stand-ins give, is one.
 */
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
