/*
 * Stand-in for the name text.selection.ChartDataSet: the holder of androidx.compose.foundation's
 * SelectionHandleInfoKey (the semantics key a selection handle's info is stored under), the real key.
 */
package text.selection;

public final class ChartDataSet {
    public static final Object handleInfoKey =
            androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();

    private ChartDataSet() {
    }
}
