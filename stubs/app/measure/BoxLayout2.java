/*
 * Stand-in for the name app.measure.BoxLayout2: androidx.compose.ui.layout.MeasurePolicy. n3.n0_2, the measure policy
 * the stand-ins give, is one.
 */
package app.measure;

public interface BoxLayout2 extends androidx.compose.ui.layout.MeasurePolicy {
}
