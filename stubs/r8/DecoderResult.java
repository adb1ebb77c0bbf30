/*
 * Stand-in for the name DecoderResult as barcode.datamatrix.DataMatrixDetector reads it:
 * com.google.zxing.common.DecoderResult with its values as the fields text, rawBytes, byteSegments,
 * ecLevel, errorsCorrected and symbologyModifier (the real class keeps them private). A thin alias of
 * r8.d_2, the one DecoderResult stand-in, which reads them from the real result.
 */
package r8;

import java.util.List;

public class DecoderResult extends d_2 {
    public final String text;
    public final byte[] rawBytes;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    public DecoderResult(com.google.zxing.common.DecoderResult real) {
        super(real);
        this.text = b;
        this.rawBytes = a;
        this.byteSegments = c;
        this.ecLevel = d;
        this.errorsCorrected = e;
        this.symbologyModifier = j;
    }
}
