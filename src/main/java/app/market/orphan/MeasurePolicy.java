/*
 * Compile-only stand-in: the measure policy app/market/ui/WeightedLayoutPolicy implements, with
 * measure under its source form (Java cannot implement androidx's MeasurePolicy, whose measure is
 * measure-3p2s80s). Nothing constructs WeightedLayoutPolicy, so nothing measures with it.
 */
package app.market.orphan;

import java.util.List;

public interface MeasurePolicy {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints);
}
