/*
 * Tags a StockDividendAction as a Cash, Stock or Mixed dividend.
 */
package app.market2;

public enum DividendType {
    Cash,
    Stock,
    Mixed
}
