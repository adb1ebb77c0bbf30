/*
 * Single-argument callback with three behaviours chosen by mode. Mode 0 fills the whole draw area
 * using Colors.scrim with 0.6f, and when a rectangle is present it adds that rectangle with
 * rounded corners to the shape. Mode 1 returns an m4.j_2 offset built from fraction and the
 * rectangle's left edge. Any other mode takes a frame time as a Long and advances a v0.l1_2
 * holder. bounds and fraction have a different meaning in each branch.
 */
package app.c2c.ui;

import app.ui.resources.Colors;

public final class CanvasOffsetLambda implements y9.c_2 {
    public final int mode;
    public final float fraction;
    public final Object bounds;

    /**
     * This constructor always selects mode 1, whose branch reads boundsRect.a without a null
     * check, so boundsRect must be non-null.
     */
    public CanvasOffsetLambda(float f, w2.b_2 boundsRect) {
        this.mode = 1;
        this.fraction = f;
        this.bounds = boundsRect;
    }

    /**
     * The general constructor picks mode 0 or the default branch. In mode 0 obj may be null; the
     * default branch casts it to v0.l1_2.
     */
    public CanvasOffsetLambda(Object obj, float f, int i) {
        this.mode = i;
        this.bounds = obj;
        this.fraction = f;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0: {
                w2.b_2 boundsRect = (w2.b_2) this.bounds;
                z2.d_2 drawScope = (z2.d_2) obj;
                z9.j_2.e(drawScope, "$this$Canvas");
                x2.h_2 paint = x2.k_2.a();
                paint.h(1);
                x2.h_2.a(paint, c0.j_2.c(0L, drawScope.d()));
                // When there is no rectangle, only the full-area shape is added to paint before
                // drawing.
                if (boundsRect != null) {
                    float left = boundsRect.a;
                    float top = boundsRect.b;
                    float right = boundsRect.c;
                    float bottom = boundsRect.d;
                    // In this mode fraction is the corner radius, used for both axes of all four
                    // corners.
                    float radius = this.fraction;
                    long radiusBits = Float.floatToRawIntBits(radius);
                    // the same float packed into both halves of one long
                    long corner = (radiusBits << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
                    x2.h_2.b(paint, new w2.c_2(left, top, right, bottom, corner, corner, corner, corner));
                }
                z2.d_2.n0(drawScope, paint, x2.r_2.b(0.6f, Colors.scrim), null, 60);
                return l9.a0_2.a;
            }
            case 1: {
                w2.b_2 boundsRect = (w2.b_2) this.bounds;
                z9.j_2.e((m4.c_2) obj, "$this$offset");
                // The horizontal value is fraction minus left, passed through ba.a_2.N; for
                // example, fraction 120 and left 20 give 100 before that call.
                float left = boundsRect.a;
                // x in the high half, 0 in the low half
                long packed = ((long) ba.a_2.N(this.fraction - left) << 32) | (0 & 4294967295L);
                return new m4.j_2(packed);
            }
            default: {
                v0.l1_2 scrollStateHolder = (v0.l1_2) this.bounds;
                long longValue = (Long) obj;
                // While scrollStateHolder.g() is true the frame time is ignored and nothing
                // advances.
                if (!scrollStateHolder.g()) {
                    e2.k1_2 timeState = scrollStateHolder.g;
                    // Long.MIN_VALUE marks a start time that has not been recorded yet. The first
                    // frame stores its own time, so its playTime is 0.
                    if (timeState.g() == Long.MIN_VALUE) {
                        timeState.h(longValue);
                        ((e2.m1_2) scrollStateHolder.a.a).setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - timeState.g();
                    float scale = this.fraction;
                    // A non-zero fraction scales elapsed time by division; for example, 500
                    // elapsed with fraction 2 gives 250 through ba.a_2.O. Zero leaves playTime
                    // unscaled, avoids the division by zero, and is reported to h as true.
                    if (scale != 0.0f) {
                        playTime = ba.a_2.O(((double) playTime) / ((double) scale));
                    }
                    scrollStateHolder.n(playTime);
                    scrollStateHolder.h(playTime, scale == 0.0f);
                }
                return l9.a0_2.a;
            }
        }
    }
}
