/*
 * Compile-only stand-in: the option rows' item content (items, callbacks, onItemClick, kind) of app/market/ui/OptionListContent under the name app.ipo.OptionItemContent; no class with
 * that constructor exists. Nothing constructs OptionListContent, so none is ever made.
 */
package app.market.orphan;

public final class OptionItemContent {
    public OptionItemContent(Object... arguments) {
        throw new UnsupportedOperationException("orphan: nothing constructs OptionListContent");
    }
}
