/*
 * Compile-only stand-in: the earnings Tab that app/market/ui/ScreenContentLambda2 kind 6 (the
 * earnings section's restart) casts to; it exists nowhere. No caller constructs kind 6.
 */
package app.market.orphan;

public interface EarningsTab {
}
