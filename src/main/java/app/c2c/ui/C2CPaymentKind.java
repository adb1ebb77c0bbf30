/*
 * Two payment kinds, a buy-side payment and a sell-side receipt, with no other members.
 */
package app.c2c.ui;

public enum C2CPaymentKind {
  BUY_PAYMENT, SELL_RECEIPT

}
