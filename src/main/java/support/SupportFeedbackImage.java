/*
 * Pairs an optional image id with raw image bytes. The id may be null, while bytes is null-checked
 * in the constructor.
 */
package support;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import app.repository.ToStringBuilder;

public final class SupportFeedbackImage {

    public final String id;
    public final byte[] bytes;

    public SupportFeedbackImage(String id, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.id = id;
        // The array is stored as passed, not copied, so hashCode and toString see its contents at
        // the moment they are called.
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportFeedbackImage)) {
            return false;
        }
        SupportFeedbackImage supportFeedbackImage = (SupportFeedbackImage) other;
        return Intrinsics.areEqual(this.id, supportFeedbackImage.id) && Intrinsics.areEqual(this.bytes, supportFeedbackImage.bytes);
    }

    @Override
    public final int hashCode() {
        // A content-based hash: Arrays.hashCode over the bytes, plus the id's hash times 31, with
        // a null id counting as 0.
        return Arrays.hashCode(this.bytes) + ((this.id == null ? 0 : this.id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as a bracketed, comma-separated list of signed values,
        // such as [1, -2].
        String strArrays = Arrays.toString(this.bytes);
        return ToStringBuilder.concat("SupportFeedbackImage(id=", this.id, ", bytes=", strArrays, ")");
    }
}
