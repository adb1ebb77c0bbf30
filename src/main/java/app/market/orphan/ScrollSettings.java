/*
 * Compile-only stand-in: the scroll settings that app/market/ui/ContentLambda case 9 casts to; they exist nowhere.
 * No caller constructs the merged case that names it; running it throws.
 */
package app.market.orphan;

public interface ScrollSettings {
}
