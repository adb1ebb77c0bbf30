/*
 * Stand-in for the R8 name i0.m_2: CameraX's SurfaceEdge / SurfaceProcessorNode output (g = its
 * stream spec, whose a is the resolution; c = whether it has an expected frame rate; j = linked
 * once; l = the output surface; a = check it is usable).
 */
package i0;

public class m_2 {
    public final StreamSpec g;
    public boolean c;
    public boolean j;
    public final OutputSurface l = new OutputSurface();

    public m_2(android.util.Size resolution) {
        this.g = new StreamSpec(resolution);
    }

    public void a() {
    }

    /** The stream spec of an edge (a = resolution). */
    public static final class StreamSpec {
        public final android.util.Size a;

        public StreamSpec(android.util.Size resolution) {
            this.a = resolution;
        }
    }

    /** The surface an edge outputs to (c = the future of the surface). */
    public static final class OutputSurface {
        public final a0.u0_2 surface = new a0.u0_2();

        public com.google.common.util.concurrent.ListenableFuture<Object> c() {
            return surface.e;
        }
    }
}
