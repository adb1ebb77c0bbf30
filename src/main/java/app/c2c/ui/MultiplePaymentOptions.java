package app.c2c.ui;

import java.util.List;

/** The quote's payment options, more than one. */
public final class MultiplePaymentOptions implements PaymentOptions {
    public final List options;

    public MultiplePaymentOptions(List options) {
        this.options = options;
    }
}
