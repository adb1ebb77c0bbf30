/*
 * Stages of an order's payment on the buy and sell sides, plus end states and Unsupported.
 */
package app.c2c.ui;

public enum OrderPaymentState {
    BuyAwaitingPaymentInformation,
    BuyPaymentReady,
    SellWaitingPayment,
    SellBuyerPaid,
    BuyPaymentSubmitted,
    Completed,
    Cancelled,
    Expired,
    Unsupported
}
