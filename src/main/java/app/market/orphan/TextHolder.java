/*
 * Compile-only stand-in: the text holder (text) that app/market/ui/ComposeContentWrapper kind 3
 * reads; it exists nowhere. Nothing builds kind 3 (ItemContentBuilder builds kind 0), so none is
 * ever made.
 */
package app.market.orphan;

public final class TextHolder {
    public final String text;

    private TextHolder() {
        throw new UnsupportedOperationException("orphan case: nothing constructs ComposeContentWrapper kind 3");
    }
}
