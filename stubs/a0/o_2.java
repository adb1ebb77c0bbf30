/*
 * Stand-in for the R8 name a0.o_2, a merged class; kind 28 is com.google.zxing.qrcode.QRCodeWriter
 * (e = encode). It hands on to the real writer; the format and hint keys may be given under their
 * R8 names (n8.a_2, n8.d_2) or their real ones.
 */
package a0;

import java.util.EnumMap;
import java.util.Map;

public class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    /** encode(contents, format, width, height, hints) */
    public r8.BitMatrix e(String contents, Object format, int width, int height, Map<?, ?> hints) throws t0_2 {
        com.google.zxing.BarcodeFormat realFormat = format instanceof n8.a_2
                ? ((n8.a_2) format).real() : (com.google.zxing.BarcodeFormat) format;
        Map<com.google.zxing.EncodeHintType, Object> realHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<?, ?> hint : hints.entrySet()) {
                Object key = hint.getKey();
                realHints.put(key instanceof n8.d_2 ? ((n8.d_2) key).real() : (com.google.zxing.EncodeHintType) key,
                        hint.getValue());
            }
        }
        try {
            return new r8.BitMatrix(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, realFormat, width, height, realHints));
        } catch (com.google.zxing.WriterException e) {
            throw new t0_2(e);
        }
    }
}
