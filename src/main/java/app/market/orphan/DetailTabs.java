/*
 * Compile-only stand-in: the detail tabs that app/market/ui/SwitchedTask holds; they exist nowhere.
 * Nothing constructs SwitchedTask, so none is ever made.
 */
package app.market.orphan;

public interface DetailTabs {
}
