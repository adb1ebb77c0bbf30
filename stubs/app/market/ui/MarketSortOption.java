/*
 * Compile-only orphan name app.market.ui.MarketSortOption: what app/dialog/ActionLambda case 20 hands to
 * its callback. Nothing in the tree builds that case; an interface nothing implements.
 */
package app.market.ui;

public interface MarketSortOption {
}
