/*
 * Stand-in for the name OrderComponents as qr.reader.QrCodeReader reads it (R8 gave zxing's class the
 * name of an app class): com.google.zxing.BinaryBitmap, held over the real one (toBitMatrix =
 * getBlackMatrix; getBlackMatrix gives the real matrix).
 */
package n8;

public final class OrderComponents {
    public final com.google.zxing.BinaryBitmap real;

    public OrderComponents(com.google.zxing.BinaryBitmap real) {
        this.real = real;
    }

    public com.google.zxing.common.BitMatrix getBlackMatrix() throws com.google.zxing.NotFoundException {
        return real.getBlackMatrix();
    }

    public r8.b_2 toBitMatrix() throws g_2 {
        try {
            return new r8.b_2(real.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw g_2.a();
        }
    }
}
