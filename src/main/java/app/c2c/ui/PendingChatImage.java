/*
 * Holds a chat image's bytes, mime type and file extension under a clientMessageId, together with
 * an upload flag and an optional load error. All fields are final, so copy is the way to get a
 * version with different isUploading and error values.
 */
package app.c2c.ui;

import java.util.Arrays;

public final class PendingChatImage {
    public final String clientMessageId;
    public final byte[] bytes;
    public final String mimeType;
    public final String fileExtension;
    public final boolean isUploading;
    public final C2CLoadError error;

    public PendingChatImage(String clientMessageId, byte[] bytes, String mimeType, String fileExtension, boolean isUploading, C2CLoadError error) {
        this.clientMessageId = clientMessageId;
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.fileExtension = fileExtension;
        this.isUploading = isUploading;
        this.error = error;
    }

    /**
     * The new instance shares the same bytes array rather than a copy, so a change to the array
     * shows through both instances.
     */
    public static PendingChatImage copy(PendingChatImage image, boolean isUploading, C2CLoadError error) {
        return new PendingChatImage(image.clientMessageId, image.bytes, image.mimeType, image.fileExtension, isUploading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PendingChatImage) {
            PendingChatImage pendingChatImage = (PendingChatImage) obj;
            // Compares bytes by content with Arrays.equals and calls equals on the three strings
            // directly, so a null clientMessageId, mimeType or fileExtension throws
            // NullPointerException.
            if (this.clientMessageId.equals(pendingChatImage.clientMessageId) && Arrays.equals(this.bytes, pendingChatImage.bytes) && this.mimeType.equals(pendingChatImage.mimeType) && this.fileExtension.equals(pendingChatImage.fileExtension) && this.isUploading == pendingChatImage.isUploading && z9.j_2.a(this.error, pendingChatImage.error)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only clientMessageId and the byte content. This stays consistent with equals,
        // because equal instances have equal values for both.
        return (this.clientMessageId.hashCode() * 31) + Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Prints every byte, so the string grows with the image size.
        String bytesText = Arrays.toString(this.bytes);
        return "C2CPendingChatImage(clientMessageId=" + this.clientMessageId + ", bytes=" + bytesText + ", mimeType=" + this.mimeType + ", fileExtension=" + this.fileExtension + ", isUploading=" + this.isUploading + ", error=" + this.error + ")";
    }
}
