/*
 * Compile-only stand-in: the scope (HorizontalPagerScope) that app/market/ui/PagerContentLambda casts its receiver
 * to; it exists nowhere. Nothing constructs PagerContentLambda, so none is ever made.
 */
package app.market.orphan;

public interface HorizontalPagerScope {
}
