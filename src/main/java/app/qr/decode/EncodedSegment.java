/*
 * Pairs an int mode with a byte array, kept as passed without copying.
 */
package app.qr.decode;

public final class EncodedSegment {
    public final int mode;
    public final byte[] bytes;

    public EncodedSegment(int mode, byte[] bytes) {
        this.mode = mode;
        this.bytes = bytes;
    }
}
