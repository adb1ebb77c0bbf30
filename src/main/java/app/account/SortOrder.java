/*
 * Three sort directions, with Neutral first at ordinal 0.
 */
package app.account;

public enum SortOrder {
    Neutral,
    Ascending,
    Descending;

}
