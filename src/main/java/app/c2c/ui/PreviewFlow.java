/*
 * Two orderings: payment method then an immediate preview, or receiving account then a timed
 * preview.
 */
package app.c2c.ui;

public enum PreviewFlow {
    PaymentMethodThenImmediatePreview,
    ReceivingAccountThenTimedPreview
}
