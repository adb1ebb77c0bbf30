/*
 * Top-level C2C tabs; C2CUiState.moduleTab holds one, and it is compared against Market.
 */
package app.c2c.ui;

public enum C2CMainTab {
    Market,
    Orders,
    Messages
}
