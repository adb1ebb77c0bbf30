/*
 * Stand-in for the R8 name i9.g_2: com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData (the
 * decoder result's "other" object when the symbol was read mirrored).
 */
package i9;

public final class g_2 {
    public final boolean a;

    public g_2(boolean mirrored) {
        this.a = mirrored;
    }
}
