/*
 * Stand-in for the name text.selection.FormComponents: androidx.compose.foundation.text's
 * TextPreparedSelectionState (cachedX, the x the caret keeps over vertical moves; w1.q0_2 and
 * text.selection.q0_2 are the same library class under R8 names). Library internal.
 */
package text.selection;

public class FormComponents {
    public Float cachedX;
}
