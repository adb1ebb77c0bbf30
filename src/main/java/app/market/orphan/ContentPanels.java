/*
 * Compile-only stand-in: the content panel that app/market/ui/SessionActionFunction draws under the
 * name app.components.ContentPanels; it exists nowhere. Nothing constructs SessionActionFunction;
 * running it throws.
 */
package app.market.orphan;

public final class ContentPanels {
    private ContentPanels() {
    }

    public static void ContentPanel(Object... arguments) {
        throw new UnsupportedOperationException("orphan: nothing constructs SessionActionFunction");
    }
}
