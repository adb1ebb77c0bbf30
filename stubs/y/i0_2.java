/*
 * Stand-in for the R8 name y.i0_2: a CameraX object with a pending value under a lock (d0 = the
 * lock, e0 = the pending value, f0 = its request, f = deliver).
 */
package y;

public class i0_2 {
    public final Object d0 = new Object();
    public p0_2 e0;
    public Object f0;
    public p0_2 delivered;

    public void f(p0_2 value) {
        delivered = value;
    }
}
