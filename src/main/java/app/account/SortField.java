/*
 * Names two sort keys; no data or behaviour is attached to them.
 */
package app.account;

public enum SortField {
    LatestPrice,
    ChangePercent;

}
