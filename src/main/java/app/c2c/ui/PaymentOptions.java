package app.c2c.ui;

/**
 * The payment options of a quote (C2cScreens.resolvePaymentOptions): none, one, or several for the
 * payment sheet to list.
 */
public interface PaymentOptions {
}
