/*
 * Two settlement currencies, Fiat or Usdt; no other values exist.
 */
package app.c2c.ui;

public enum SettlementCurrency {
    Fiat,
    Usdt
}
