/*
 * Stand-in for the R8 name j9.c_2: com.google.zxing.qrcode.detector.FinderPattern (a, b = x, y;
 * c = estimatedModuleSize; d = count).
 */
package j9;

public final class c_2 extends n8.m_2 {
    public final float c;
    public final int d;

    public c_2(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.c = estimatedModuleSize;
        this.d = count;
    }
}
