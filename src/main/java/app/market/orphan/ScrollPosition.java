/*
 * Compile-only stand-in: the scroll position that app/market/ui/ContentLambda case 9 casts to; it exists nowhere.
 * No caller constructs the merged case that names it; running it throws.
 */
package app.market.orphan;

public interface ScrollPosition {
}
