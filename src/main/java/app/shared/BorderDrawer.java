/*
 * Paints a border with the stored brush in one of three ways, chosen on each call to m. If
 * fillArea is set, it draws once with zero offset and size and the stored corner radius.
 * Otherwise, if the x radius packed in cornerRadius is below halfStroke, it draws the same way but
 * restricted to the canvas inset by strokeWidth on every side. In all other cases it draws at
 * topLeft with borderSize, a radius adjusted from halfStroke, and the stroke style.
 */
package app.shared;

public final class BorderDrawer implements y9.c_2 {
    public final boolean fillArea;
    public final x2.n_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final z2.h_2 stroke;

    public BorderDrawer(boolean fillArea, x2.l0_2 brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, z2.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public final Object m(Object obj) {
        p3.j0_2 drawScope = (p3.j0_2) obj;
        drawScope.a();
        z2.b_2 canvasScope = drawScope.J;
        if (this.fillArea) {
            z2.d_2.P(drawScope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else if (Float.intBitsToFloat((int) (this.cornerRadius >> 32)) < this.halfStroke) {
            // The canvas size is packed with the width in the high 32 bits and the height in the
            // low 32 bits.
            float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
            float inset = this.strokeWidth;
            // The bounds are inset by strokeWidth from each edge. For example, a 100 x 60 canvas
            // with strokeWidth 4 gives the rectangle (4, 4, 96, 56).
            float right = width - inset;
            float bottom = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) - inset;
            c0.e_2 drawContext = canvasScope.K;
            // The size is saved before v().n() so the finally block can restore the draw context
            // even if drawing throws; otherwise the inset restriction would leak into later
            // drawing.
            long previousSize = drawContext.E();
            drawContext.v().n();
            try {
                ((c0.e_2) ((u2.e_2) drawContext.K).K).v().g(inset, inset, right, bottom, 0);
                z2.d_2.P(drawScope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
            } finally {
                l2.c_2.s(drawContext, previousSize);
            }
        } else {
            z2.d_2.P(drawScope, this.brush, this.topLeft, this.borderSize,
                    h7.r_2.I(this.halfStroke, this.cornerRadius), this.stroke, 208);
        }
        return l9.a0_2.a;
    }
}
