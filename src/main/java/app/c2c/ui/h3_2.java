package app.c2c.ui;

/**
 * Geometry helper of the drawn illustrations (R8 name): offsets are Compose Offsets packed in a
 * long, x in the high 32 float bits and y in the low.
 */
public final class h3_2 {
    private h3_2() {
    }

    /** The point center + (x, y) * scale, packed as an Offset. */
    public static long m(long center, float scale, float x, float y) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float pointX = centerX + x * scale;
        float pointY = centerY + y * scale;
        return (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
    }
}
