/*
 * Compile-only stand-in: the row description that app/market/ui/ContentLambda case 8 casts to (a clickable row); it exists nowhere.
 * No caller constructs the merged case that names it; running it throws.
 */
package app.market.orphan;

public interface RowSpec {
}
