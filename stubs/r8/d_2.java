/*
 * Stand-in for the R8 name r8.d_2: com.google.zxing.common.DecoderResult, read through its fields
 * (a = rawBytes, b = text, c = byteSegments, d = ecLevel, e = errorsCorrected, g = other,
 * h = structuredAppendParity, i = structuredAppendSequenceNumber, j = symbologyModifier).
 */
package r8;

import java.util.List;

public class d_2 {
    public final byte[] a;
    public final String b;
    public final List<byte[]> c;
    public final String d;
    public final Integer e;
    public final Object g;
    public final int h;
    public final int i;
    public final int j;

    public d_2(com.google.zxing.common.DecoderResult real) {
        this.a = real.getRawBytes();
        this.b = real.getText();
        this.c = real.getByteSegments();
        this.d = real.getECLevel();
        this.e = real.getErrorsCorrected();
        Object other = real.getOther();
        this.g = other instanceof com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData
                ? new i9.g_2(((com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData) other).isMirrored()) : other;
        this.h = real.getStructuredAppendParity();
        this.i = real.getStructuredAppendSequenceNumber();
        this.j = real.getSymbologyModifier();
    }
}
