/*
 * Stand-in for the R8 name ab.u_2, a merged class. The role here is CameraX's camera coordinator as
 * the lifecycle camera repository reads it: b = the camera operating mode (2 = concurrent).
 */
package ab;

public class u_2 {
    public int b;

    /** valueAt(index) */
    public Object n(int index) {
        throw new UnsupportedOperationException("ab.u_2 is library internal, run by the library itself");
    }
}
