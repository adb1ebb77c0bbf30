/*
 * Compile-only stand-in: the list item data that app/market/ui/ContentLambda's default case casts to; it exists nowhere.
 * No caller constructs the merged case that names it; running it throws.
 */
package app.market.orphan;

public interface ListItemData {
}
