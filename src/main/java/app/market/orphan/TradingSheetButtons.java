/*
 * Compile-only stand-in: the button contents of the trading picker sheet that
 * app/market/ui/ScreenContentLambda kind 3 passes (the sessions sheet's confirm button, the
 * order-type sheet's ActionButton); they exist nowhere (TradingComponents has no such slots). No
 * caller constructs kind 3 (its constructor is called by nobody), so they stay empty.
 */
package app.market.orphan;

public final class TradingSheetButtons {
    public static final Object sessionsButtonContent = null;
    public static final Object orderTypeButtonContent = null;

    private TradingSheetButtons() {
    }
}
