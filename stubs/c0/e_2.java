/*
 * Stand-in for the R8 name c0.e_2, a merged class; here Compose's DrawContext over the real one of a
 * draw scope (E size, h0 set size, v canvas, K transform). (Coil's RealNetworkObserver is merged into
 * the same name.)
 */
package c0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class e_2 {
    private final DrawContext drawContext;
    public final u2.e_2 K;

    public e_2(DrawContext drawContext) {
        this.drawContext = drawContext;
        this.K = new u2.e_2(this, drawContext);
    }

    /** size, packed */
    public long E() {
        return u2.e_2.size(drawContext);
    }

    /** size = packed */
    public void h0(long size) {
        u2.e_2.setSize(drawContext, size);
    }

    /** canvas */
    public x2.p_2 v() {
        return new x2.p_2(drawContext.getCanvas());
    }
}
