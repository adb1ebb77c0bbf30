/*
 * Compile-only stand-in: the dashboard state that app/market/ui/ScreenBuilderLambda mode 0 (a market
 * dashboard list) casts to; it exists nowhere. Nothing builds mode 0 (ShellComposables builds the
 * NavHost mode), so none is ever made.
 */
package app.market.orphan;

public interface MarketDashboardState {
}
