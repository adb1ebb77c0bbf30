/*
 * Stand-in for the R8 name app.state.f1_2: zxing's com.google.zxing.common.BitSource (o = available,
 * q = readBits), held over the real one.
 */
package app.state;

import com.google.zxing.common.BitSource;

public final class f1_2 {
    public final BitSource real;

    public f1_2(byte[] bytes) {
        this.real = new BitSource(bytes);
    }

    /** available(): the bits left */
    public int o() {
        return real.available();
    }

    /** readBits(numBits) */
    public int q(int numBits) {
        return real.readBits(numBits);
    }
}
