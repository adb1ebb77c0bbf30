/*
 * Stand-in for the name app.qr.decode.Decoder: the zxing decoders behind one kind (0 =
 * com.google.zxing.qrcode.decoder.Decoder, 1 = com.google.zxing.datamatrix.decoder.Decoder);
 * decode hands on to the real one. Its FormatException and ChecksumException pass through unchanged
 * but undeclared, as in the R8 build the decompiled callers come from (they declare only
 * NotFoundException).
 */
package app.qr.decode;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;

public class Decoder {
    public final int kind;

    public Decoder(int kind) {
        this.kind = kind;
    }

    public r8.DecoderResult decode(BitMatrix bits) {
        try {
            return new r8.DecoderResult(decodeReal(bits));
        } catch (FormatException | ChecksumException e) {
            throw Decoder.<RuntimeException>sneaky(e);
        }
    }

    /** the real decoder's result, its exceptions declared */
    protected com.google.zxing.common.DecoderResult decodeReal(BitMatrix bits) throws FormatException, ChecksumException {
        if (kind == 1) {
            return new com.google.zxing.datamatrix.decoder.Decoder().decode(bits);
        }
        return new com.google.zxing.qrcode.decoder.Decoder().decode(bits);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
