/*
 * Node holding a stroke width, a brush and a shape. Its constructor builds a u2.b_2 cache node
 * with a q1.o_2 lambda bound to this node, attaches it through P0 and keeps it in drawNode. E0 and
 * j return false, and h0 adds nothing to the configuration.
 */
package app.shared;

import p3.v1_2;

public final class PaintNode extends p3.n_2 implements v1_2 {
    public AccountTab accountTab;
    public float width;
    public x2.l0_2 brush;
    public x2.j0_2 shape;
    public final u2.b_2 drawNode;

    public PaintNode(float width, x2.l0_2 brush, x2.j0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        // The lambda captures this, so it can read the current values of width, brush and shape.
        q1.o_2 lambda = new q1.o_2(11, this);
        u2.b_2 cacheNode = new u2.b_2(new u2.c_2(), lambda);
        P0(cacheNode);
        drawNode = cacheNode;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final void h0(x3.k_2 config) {}

    @Override
    public final boolean j() {
        return false;
    }
}
