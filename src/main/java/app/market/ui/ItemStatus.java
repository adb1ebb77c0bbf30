/*
 * Two-value status for an item: Active or Inactive.
 */
package app.market.ui;

public enum ItemStatus {
    Active,
    Inactive,
}
