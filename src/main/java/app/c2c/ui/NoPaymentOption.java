package app.c2c.ui;

/** The quote has no usable payment option. */
public final class NoPaymentOption implements PaymentOptions {
    public static final NoPaymentOption INSTANCE = new NoPaymentOption();

    private NoPaymentOption() {
    }
}
