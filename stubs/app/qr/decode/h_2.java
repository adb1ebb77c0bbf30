/*
 * Stand-in for the R8 name app.qr.decode.h_2: com.google.zxing.qrcode.decoder.Version (final, so
 * held; a = versionNumber, b = alignmentPatternCenters, c = getVersionForNumber,
 * e = VERSION_DECODE_INFO).
 */
package app.qr.decode;

public final class h_2 {
    public static final int[] e = {
            0x07C94, 0x085BC, 0x09A99, 0x0A4D3, 0x0BBF6, 0x0C762, 0x0D847, 0x0E60D,
            0x0F928, 0x10B78, 0x1145D, 0x12A17, 0x13532, 0x149A6, 0x15683, 0x168C9,
            0x177EC, 0x18EC4, 0x191E1, 0x1AFAB, 0x1B08E, 0x1CC1A, 0x1D33F, 0x1ED75,
            0x1F250, 0x209D5, 0x216F0, 0x228BA, 0x2379F, 0x24B0B, 0x2542E, 0x26A64,
            0x27541, 0x28C69
    };

    public final com.google.zxing.qrcode.decoder.Version real;
    public final int a;
    public final int[] b;

    private h_2(com.google.zxing.qrcode.decoder.Version real) {
        this.real = real;
        this.a = real.getVersionNumber();
        this.b = real.getAlignmentPatternCenters();
    }

    /** getVersionForNumber(versionNumber); an out-of-range number throws IllegalArgumentException. */
    public static h_2 c(int versionNumber) {
        return new h_2(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(versionNumber));
    }
}
