/*
 * Stand-in for the R8 name app.core.b0_2: the expected frame rate range of a CameraX output
 * (lower and upper bound).
 */
package app.core;

public class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int lower, int upper) {
        this.a = lower;
        this.b = upper;
    }
}
