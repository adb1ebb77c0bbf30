/*
 * Value holder pairing a bitmap that may be null with a PNG byte array, with equality, hashing and
 * a printable form built from both fields.
 */
package ui.preview;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class PosterPreviewData {
    public final Bitmap bitmap;
    public final byte[] pngBytes;

    public PosterPreviewData(Bitmap bitmap, byte[] pngBytes) {
        // pngBytes goes to z9.j_2.e under its parameter name before assignment; bitmap is not
        // checked.
        z9.j_2.e(pngBytes, "pngBytes");
        this.bitmap = bitmap;
        this.pngBytes = pngBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterPreviewData)) {
            return false;
        }
        PosterPreviewData other = (PosterPreviewData) obj;
        // Both fields are compared through z9.j_2.a.
        if (!z9.j_2.a(bitmap, other.bitmap)) {
            return false;
        }
        if (!z9.j_2.a(pngBytes, other.pngBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bitmap contributes 0, so with a null bitmap the hash equals
        // Arrays.hashCode(pngBytes).
        int result = bitmap == null ? 0 : bitmap.hashCode();
        return result * 31 + Arrays.hashCode(pngBytes);
    }

    @Override
    public final String toString() {
        // Every byte is listed, so large images produce very long strings.
        String bytesText = Arrays.toString(pngBytes);
        return "PosterPreviewData(bitmap=" + bitmap + ", pngBytes=" + bytesText + ")";
    }
}
