/*
 * Stand-in for the name app.ui.measure.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy. n3.n0_2, the measure policy
 * the stand-ins give, is one.
 */
package app.ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
