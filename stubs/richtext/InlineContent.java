/*
 * Stand-in for the name richtext.InlineContent: androidx.compose.foundation.text's internal
 * InlineChildren(text, inlineComposables) of CoreText. Library internal, compile-only.
 */
package richtext;

public final class InlineContent {
    private InlineContent() {
    }

    public static void InlineChildren(text.AnnotatedString text, java.util.List inlineComposables, app.state.Composer2 composer, int changed) {
        throw new UnsupportedOperationException("richtext.InlineContent is library internal, run by the library itself");
    }
}
