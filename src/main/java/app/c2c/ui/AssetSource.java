/*
 * Four source kinds; StateResetAction modes 10 and 11 store Fiat and Asset into a state.
 */
package app.c2c.ui;

public enum AssetSource {
    Asset,
    Fiat,
    Amount,
    Payment
}
