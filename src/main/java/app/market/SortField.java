/*
 * Declares five constants whose ordinals follow declaration order, from ChangePercent at 0 to
 * ExpirationDate at 4.
 */
package app.market;

public enum SortField {
    ChangePercent,
    LatestPrice,
    Volume,
    OpenInterest,
    ExpirationDate
}
