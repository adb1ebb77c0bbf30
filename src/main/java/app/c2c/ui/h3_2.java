package app.c2c.ui;

/**
 * Geometry helper of the drawn illustrations (R8 name): offsets are Compose Offsets packed in a
 * long, x in the high 32 float bits and y in the low.
 */
public final class h3_2 {
    private h3_2() {
    }

    /**
     * Compile-only: the C2C composable R8 put here, whose one restart (app/dialog/ContentLambda's
     * default kind) nothing in the app builds; its body is not known, so it is never reached.
     */
    public static void X(network.model.m2_2 model, String text, u2_2 options, y9.c_2 onFirst, y9.c_2 onSecond,
            y9.a_2 action1, y9.a_2 action2, String secondText, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only: h3_2.X is built by nothing");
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
