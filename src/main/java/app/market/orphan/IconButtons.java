/*
 * Compile-only stand-in: the icon button that app/market/ui/MarketCalendarLambda draws under the name
 * app.ui.buttons.IconButtons; it exists nowhere. Nothing constructs MarketCalendarLambda; running it
 * throws.
 */
package app.market.orphan;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object... arguments) {
        throw new UnsupportedOperationException("orphan: nothing constructs MarketCalendarLambda");
    }
}
