package app.c2c.ui;

/**
 * The C2C trade form's direction clicks (R8-merged Function0 lambdas): kind 20 hands
 * OrderSide.Buy to the side callback, kind 21 (and any other) OrderSide.Sell.
 */
public final class BoundCallback implements y9.a_2 {
    public final y9.c_2 callback;
    public final int kind;

    public BoundCallback(y9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.m(this.kind == 20 ? OrderSide.Buy : OrderSide.Sell);
        return l9.a0_2.a;
    }
}
