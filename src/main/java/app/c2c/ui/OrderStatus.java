/*
 * Eleven order states across buy and sell sides, from awaiting payment information to completion,
 * cancellation or expiry, plus Unknown.
 */
package app.c2c.ui;

public enum OrderStatus {
    WaitingMerchantPaymentInformation,
    SellWaitingBuyerPayment,
    BuyOrderGenerated,
    PaymentInformationSubmitted,
    SellBuyerPaid,
    BuyUserPaid,
    Completed,
    MerchantPaymentNotReceived,
    Cancelled,
    Expired,
    Unknown
}
