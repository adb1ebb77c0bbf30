/*
 * Stand-in for the name richtext.Selection: androidx.compose.foundation.text.selection's internal
 * SelectionContainer overload (the merged restart lambda passes its first two values). Library internal,
 * compile-only.
 */
package richtext;

public final class Selection {
    private Selection() {
    }

    public static void SelectionContainer(Object modifierOrLayer, Object content, app.state.Composer2 composer, int changed) {
        throw new UnsupportedOperationException("richtext.Selection is library internal, run by the library itself");
    }
}
