/*
 * Stand-in for the name ResultPoint as barcode.datamatrix.DataMatrixDetector reads it:
 * com.google.zxing.ResultPoint with its coordinates as the fields x and y (the real class keeps them
 * private). A thin alias of n8.m_2, the one ResultPoint stand-in (a real ResultPoint too).
 */
package n8;

public class ResultPoint extends m_2 {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
