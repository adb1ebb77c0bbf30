/*
 * Three outcomes of a load: in progress, succeeded or failed.
 */
package app.c2c.ui;

public enum LoadState {
    Loading,
    Success,
    Failure
}
