/*
 * Stand-in for the R8 name y.t_2: androidx.camera.core.DynamicRange (d = SDR).
 */
package y;

public final class t_2 {
    public static final t_2 d = new t_2(1, 8);

    public final int encoding;
    public final int bitDepth;

    public t_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
