/*
 * Stand-in for the name WhiteRectangleDetector as barcode.datamatrix.DataMatrixDetector reads it:
 * com.google.zxing.common.detector.WhiteRectangleDetector, the real detector, whose corners come back
 * as n8.ResultPoint (the points with readable x and y).
 */
package r8;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public final class WhiteRectangleDetector {
    public final com.google.zxing.common.detector.WhiteRectangleDetector real;

    public WhiteRectangleDetector(BitMatrix image) throws NotFoundException {
        this.real = new com.google.zxing.common.detector.WhiteRectangleDetector(image);
    }

    public n8.ResultPoint[] detect() throws NotFoundException {
        com.google.zxing.ResultPoint[] found = real.detect();
        n8.ResultPoint[] points = new n8.ResultPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new n8.ResultPoint(found[i].getX(), found[i].getY());
        }
        return points;
    }
}
