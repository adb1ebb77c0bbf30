/*
 * The slot layout the androidx.collection scatter containers share (one control byte a slot in
 * the metadata words: 0x80 empty, 0xFE deleted, below 0x80 full; a 0xFF sentinel after the last
 * slot), which the decompiled code reads directly. The s0 stand-ins keep their contents in it.
 */
package s0;

final class Slots {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    private Slots() {
    }

    /** A capacity of the form 2^n - 1 that holds at least n entries. */
    static int capacityFor(int n) {
        int capacity = 7;
        while (capacity < n) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    static long[] metadata(int capacity) {
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setByte(metadata, capacity, 0xFF);
        return metadata;
    }

    static int getByte(long[] metadata, int index) {
        return (int) ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    static void setByte(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static boolean isFull(long[] metadata, int index) {
        return getByte(metadata, index) < 0x80;
    }

    static int hashByte(Object key) {
        return (key == null ? 0 : key.hashCode()) & 0x7F;
    }
}
