/*
 * Compile-only stand-in: the option market state that app/market/ui/ScreenComposableLambda case 3
 * casts to; it exists nowhere. Nothing builds case 3 (the builders use cases 6-10), so none is ever
 * made.
 */
package app.market.orphan;

public interface OptionMarketState {
}
