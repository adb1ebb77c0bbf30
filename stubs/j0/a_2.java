/*
 * Stand-in for the R8 name j0.a_2: the key of a CameraX dual-output edge (a, b = the two output
 * configs, each with c = dynamic range, d = crop rect, f = rotation, g = mirroring).
 */
package j0;

public class a_2 {
    public final OutConfig a;
    public final OutConfig b;

    public a_2(OutConfig a, OutConfig b) {
        this.a = a;
        this.b = b;
    }

    /** One output config of the edge. */
    public static final class OutConfig {
        public final y.t_2 c;
        public final android.graphics.Rect d;
        public final int f;
        public final boolean g;

        public OutConfig(y.t_2 dynamicRange, android.graphics.Rect cropRect, int rotation, boolean mirroring) {
            this.c = dynamicRange;
            this.d = cropRect;
            this.f = rotation;
            this.g = mirroring;
        }
    }
}
