/*
 * Compile-only orphan name app.market.MarketListItem: what app/dialog/ActionLambda case 9 hands to its
 * callback. Nothing in the tree builds that case; an interface nothing implements.
 */
package app.market;

public interface MarketListItem {
}
