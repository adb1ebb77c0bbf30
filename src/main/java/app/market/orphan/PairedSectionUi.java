/*
 * Compile-only stand-in: the PairedSectionUi that app/market/ui/ScreenContentLambda kinds 0 and 1 (the market
 * sections of a lazy list) cast to; it exists nowhere. No caller constructs those kinds (the
 * seven-argument constructor that sets them is called by nobody), so none is ever made.
 */
package app.market.orphan;

public interface PairedSectionUi {
}
