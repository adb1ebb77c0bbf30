/*
 * Stand-in for the name app.qr.decode.Decoder: the zxing decoders behind one kind (0 =
 * com.google.zxing.qrcode.decoder.Decoder, 1 = com.google.zxing.datamatrix.decoder.Decoder);
 * decode hands on to the real one.
 */
package app.qr.decode;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

public class Decoder {
    public final int kind;

    public Decoder(int kind) {
        this.kind = kind;
    }

    public DecoderResult decode(BitMatrix bits) throws FormatException, ChecksumException {
        if (kind == 1) {
            return new com.google.zxing.datamatrix.decoder.Decoder().decode(bits);
        }
        return new com.google.zxing.qrcode.decoder.Decoder().decode(bits);
    }
}
