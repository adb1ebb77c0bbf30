/*
 * Stand-in for the name Reader as barcode.datamatrix.DataMatrixDetector implements it:
 * com.google.zxing.Reader's decode(image) over the held image (n8.OrderComponents = BinaryBitmap).
 * n8.i is the same interface under its R8 method name a.
 */
package n8;

public interface Reader {
    com.google.zxing.Result decode(OrderComponents image) throws com.google.zxing.NotFoundException;
}
