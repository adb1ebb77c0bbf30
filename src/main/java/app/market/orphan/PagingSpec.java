/*
 * Compile-only stand-in: the paging spec that app/market/ui/MarketListContent holds; it exists
 * nowhere. Nothing constructs MarketListContent, so none is ever made.
 */
package app.market.orphan;

public interface PagingSpec {
}
