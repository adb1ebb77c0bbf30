package app.c2c.ui;

/**
 * Two lambdas of QuickTradeLayout. The draw block (anchor, minimum width): a dimming layer over the
 * screen that leaves the anchor (the quick trade tab, at least minWidth wide) uncovered. The offset
 * block (x, popup bounds): the menu's position, x across and the popup's top down, as a packed
 * IntOffset.
 */
public final class QuickTradeLayoutLambda implements y9.c_2 {
    public final w2.b_2 anchor;
    public final float minWidth;
    public final float x;
    public final w2.b_2 bounds;
    public final int kind;

    public QuickTradeLayoutLambda(w2.b_2 anchor, float minWidth, int kind) {
        this.anchor = anchor;
        this.minWidth = minWidth;
        this.x = 0.0F;
        this.bounds = null;
        this.kind = kind;
    }

    public QuickTradeLayoutLambda(float x, w2.b_2 bounds) {
        this.anchor = null;
        this.minWidth = 0.0F;
        this.x = x;
        this.bounds = bounds;
        this.kind = 1;
    }

    @Override
    public final Object m(Object obj) {
        if (this.kind != 0) {
            return Long.valueOf(((long) Math.round(this.x) << 32) | (Math.round(this.bounds.b) & 0xFFFFFFFFL));
        }
        z2.d_2 scope = z2.d_2.Companion.wrap((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long scrim = x2.r_2.b(0.5F, 0xFF000000L << 32);
        if (this.anchor == null) {
            z2.d_2.Companion.g(scope, scrim, 0L, size, 0.0F, null, 58);
            return l9.a0_2.a;
        }
        float grow = Math.max(0.0F, scope.x(this.minWidth) - (this.anchor.c - this.anchor.a)) / 2.0F;
        float left = this.anchor.a - grow;
        float right = this.anchor.c + grow;
        // Above, below, left and right of the anchor.
        rect(scope, scrim, 0.0F, 0.0F, width, this.anchor.b);
        rect(scope, scrim, 0.0F, this.anchor.d, width, height);
        rect(scope, scrim, 0.0F, this.anchor.b, left, this.anchor.d);
        rect(scope, scrim, right, this.anchor.b, width, this.anchor.d);
        return l9.a0_2.a;
    }

    private static void rect(z2.d_2 scope, long color, float left, float top, float right, float bottom) {
        if (right <= left || bottom <= top) {
            return;
        }
        z2.d_2.Companion.g(scope, color, w2.a_2.pack(left, top), w2.a_2.pack(right - left, bottom - top), 0.0F, null, 56);
    }
}
