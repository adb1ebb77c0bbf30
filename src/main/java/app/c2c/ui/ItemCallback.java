package app.c2c.ui;

/** The click of one advertisement row (R8-merged Function0, kind 21): hands the advertisement to the callback. */
public final class ItemCallback implements y9.a_2 {
    public final int kind;
    public final y9.c_2 callback;
    public final Object item;

    public ItemCallback(int kind, y9.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.m(this.item);
        return l9.a0_2.a;
    }
}
