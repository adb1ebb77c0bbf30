/*
 * Stand-in for the R8 name c.l_2, a merged class: the OnBackInstance of androidx.activity.compose's
 * PredictiveBackHandler (L = its channel of back events) and the mouse selection observer of
 * Compose foundation's text field selection manager (M = the manager, k = updateSelection).
 */
package c;

public class l_2 {
    public Object L;
    public Object M;

    /** updateSelection(value, position, isStartOfSelection, adjustment): the new selection end. */
    public long k(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        return position;
    }
}
