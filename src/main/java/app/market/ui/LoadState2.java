/*
 * Five load states, declared in the order Initial, Loading, Loaded, Empty, Error.
 */
package app.market.ui;

public enum LoadState2 {
    Initial,
    Loading,
    Loaded,
    Empty,
    Error
}
