/*
 * Compile-only stand-in: the text field that app/market/ui/ScreenContentLambda2 kind 7 (a search bar
 * with a clear button) draws under the name app.flow.TextFieldKt, which exists nowhere. No caller
 * constructs kind 7 (the comparison screen draws its own search field); running it throws.
 */
package app.market.orphan;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, ..., composer, changed, changed1, defaults) */
    public static void TextField(Object... arguments) {
        throw new UnsupportedOperationException("orphan case: nothing constructs ScreenContentLambda2 kind 7");
    }
}
