/*
 * Stand-in for the R8 name y.g_2: an output configuration of androidx.camera.core's surface
 * processing (surface, size/format, frame rate, mirroring, rotation).
 */
package y;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public g_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
