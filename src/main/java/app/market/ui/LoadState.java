/*
 * Five load phases, with Empty kept separate from Loaded and Failed.
 */
package app.market.ui;

public enum LoadState {
    Idle,
    Loading,
    Loaded,
    Empty,
    Failed
}
