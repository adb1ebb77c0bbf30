package app.c2c.ui;

/**
 * The offset of the quick trade popup's box (R8-merged offset lambda, kind 17): the popup bounds'
 * top left corner, as a packed IntOffset.
 */
public final class RectOffsetLambda implements y9.c_2 {
    public final int kind;
    public final w2.b_2 bounds;

    public RectOffsetLambda(int kind, w2.b_2 bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object m(Object density) {
        return Long.valueOf(((long) Math.round(this.bounds.a) << 32) | (Math.round(this.bounds.b) & 0xFFFFFFFFL));
    }
}
