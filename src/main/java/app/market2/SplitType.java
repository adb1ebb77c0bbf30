/*
 * Direction of a share split; StockSplitAction stores one and compares it by identity.
 */
package app.market2;

public enum SplitType {
   Forward,
   Reverse
}
