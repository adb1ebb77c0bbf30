/*
 * Stand-in for the name text.selection.QuoteViewModel: the text field state the merged cursor lambdas of
 * text.selection.CursorBlinkLambda act on (active flag, refresh, update(active), reset). Library internal,
 * compile-only.
 */
package text.selection;

public class QuoteViewModel {
    private static final String INTERNAL = "text.selection.QuoteViewModel is library internal, run by the library itself";

    public boolean active;

    public void refresh() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void update(boolean active) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void reset() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** TextFieldSelectionManager.selectAll() */
    public void selectAll() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** collapse the selection to the cursor */
    public void collapseSelection() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
