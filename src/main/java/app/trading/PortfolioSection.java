/*
 * Enumerates exactly two sections, Orders and Positions, with Orders first in ordinal order.
 */
package app.trading;

public enum PortfolioSection {
    Orders,
    Positions
}
