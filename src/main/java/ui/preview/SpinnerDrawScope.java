/*
 * Draw callback for a circular loading indicator. Each call reads the progress state and rotates
 * the whole drawing by that value. It then draws eight spokes, each rotated to its own angle and
 * restored afterwards. The spokes run from 0.48 to 0.88 of the radius away from the pivot, and
 * line width is capped at 0.26 of the radius. Each rotation is undone in a finally block, so the
 * transforms are restored even if a draw throws.
 */
package ui.preview;

import e2.y2_2;

import helpers.ComposeHelpers;

import l9.a0_2;

import app.state2.z_2;

import x2.r_2;

// Draws eight rotated spokes with increasing alpha, the whole set rotated by the progress value.
public final class SpinnerDrawScope implements y9.c_2 {

    public final float strokeWidth;

    public final y2_2 progress;

    public final long color;

    public SpinnerDrawScope(float strokeWidth, z_2 progress, long color) {
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object m(Object scopeArg) {
        z2.d_2 drawScope = (z2.d_2) scopeArg;
        // The radius is half of w2.d_2.c applied to the draw size.
        float radius = w2.d_2.c(drawScope.d()) / 2.0F;
        float lineWidth = drawScope.x(strokeWidth);
        // For example, radius 50 caps the width at 13, so a stroke that converts to 20 is drawn at
        // 13.
        float maxLineWidth = 0.26F * radius;
        if (lineWidth > maxLineWidth) {
            lineWidth = maxLineWidth;
        }

        // The progress value is read on every draw, so the rotation follows the state.
        float rotation = ((Number) progress.getValue()).floatValue();
        long pivot = drawScope.T();
        c0.e_2 drawContext = drawScope.B();
        long previousSize = drawContext.E();
        drawContext.v().n();

        try {
            ((u2.e_2) drawContext.K).Q(rotation, pivot);

            for (int i = 0; i < 8; ++i) {
                // The alpha fraction rises linearly from 0.265 for spoke 0 to 1.0 for spoke 7.
                float alphaFraction = (float) (i + 1) * 0.84000003F / 8.0F + 0.16F;
                // The spokes sit 45 degrees apart: 0, 45, up to 315.
                float spokeAngle = (float) i * 360.0F / 8.0F;
                long spokePivot = drawScope.T();
                c0.e_2 spokeContext = drawScope.B();
                long spokeSize = spokeContext.E();
                spokeContext.v().n();

                try {
                    ((u2.e_2) spokeContext.K).Q(spokeAngle, spokePivot);
                    // r_2.d(color) is scaled by alphaFraction before r_2.b combines it with color.
                    long spokeColor = r_2.b(r_2.d(color) * alphaFraction, color);
                    // Points are packed as two float bit patterns in one long, x in the high 32
                    // bits and y in the low 32. For example, with radius 50 the start y is 24
                    // below the pivot's y and the end y is 44 below it.
                    float startX = Float.intBitsToFloat((int) (drawScope.T() >> 32));
                    float startY = Float.intBitsToFloat((int) (drawScope.T() & 0xffffffffL)) - 0.48F * radius;
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (drawScope.T() >> 32));
                    float endY = Float.intBitsToFloat((int) (drawScope.T() & 0xffffffffL)) - 0.88F * radius;
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    z2.d_2.G(drawScope, spokeColor, start, end, lineWidth, null, 480);
                } finally {
                    // These calls pair with v().n() and the saved size at the top of the loop, so
                    // each spoke's angle starts from the shared outer rotation.
                    spokeContext.v().k();
                    spokeContext.h0(spokeSize);
                }
            }
        } finally {
            // The outer transform is restored here even if a spoke throws.
            ComposeHelpers.restoreTransform(drawContext, previousSize);
        }

        return a0_2.a;
    }
}
