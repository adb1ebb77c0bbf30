package app.c2c.ui;

/** The quote's one payment option. */
public final class SinglePaymentOption implements PaymentOptions {
    public final Object option;

    public SinglePaymentOption(Object option) {
        this.option = option;
    }
}
