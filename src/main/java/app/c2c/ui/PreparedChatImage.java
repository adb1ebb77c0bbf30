/*
 * Holds an image's bytes with its mime type and file extension, compared as a value on all three
 * fields.
 */
package app.c2c.ui;

import java.util.Arrays;

public final class PreparedChatImage {
    public final byte[] bytes;
    public final String mimeType;
    public final String extension;

    /**
     * Takes mimeType, extension and then bytes, an order different from both the fields and
     * toString.
     */
    public PreparedChatImage(String mimeType, String extension, byte[] bytes) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedChatImage)) {
            return false;
        }
        PreparedChatImage preparedChatImage = (PreparedChatImage) obj;
        if (!z9.j_2.a(this.bytes, preparedChatImage.bytes) || !z9.j_2.a(this.mimeType, preparedChatImage.mimeType) || !z9.j_2.a(this.extension, preparedChatImage.extension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the byte content hash with both string hashes using factor 31. Empty bytes
        // (hash 1), mimeType "a" and extension "b" give (1 * 31 + 97) * 31 + 98 = 4066.
        return (((Arrays.hashCode(this.bytes) * 31) + this.mimeType.hashCode()) * 31) + this.extension.hashCode();
    }

    @Override
    public final String toString() {
        String bytesText = Arrays.toString(this.bytes);
        return "PreparedChatImage(bytes=" + bytesText + ", mimeType=" + this.mimeType + ", extension=" + this.extension + ")";
    }
}
