/*
 * Stand-in for the R8 name z.a_2: the surfaces of a CameraX processing pipeline (a = the main
 * deferrable surface, b = the secondary one or null).
 */
package z;

public class a_2 {
    public final a0.u0_2 a;
    public final a0.u0_2 b;

    public a_2(a0.u0_2 a, a0.u0_2 b) {
        this.a = a;
        this.b = b;
    }
}
