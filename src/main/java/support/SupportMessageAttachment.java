/*
 * Immutable metadata for one message attachment: id, MIME type, size in bytes and creation time.
 * All three strings are null-checked in the constructor. equals and hashCode use all four fields,
 * comparing the strings through Intrinsics.areEqual and the size as a plain int.
 */
package support;

import compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;
import app.repository.ToStringBuilder;

public final class SupportMessageAttachment {

    public final String attachmentId;
    public final String mimeType;
    /**
     * A primitive int, so the size holds values only up to Integer.MAX_VALUE.
     */
    public final int byteSize;
    public final String createdAt;

    /**
     * byteSize comes first in the argument list even though it is the third field.
     */
    public SupportMessageAttachment(int byteSize, String attachmentId, String mimeType, String createdAt) {
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.attachmentId = attachmentId;
        this.mimeType = mimeType;
        this.byteSize = byteSize;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportMessageAttachment)) {
            return false;
        }
        SupportMessageAttachment supportMessageAttachment = (SupportMessageAttachment) other;
        if (!Intrinsics.areEqual(this.attachmentId, supportMessageAttachment.attachmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, supportMessageAttachment.mimeType)) {
            return false;
        }
        if (this.byteSize != supportMessageAttachment.byteSize) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, supportMessageAttachment.createdAt);
    }

    @Override
    public final int hashCode() {
        // attachmentId's hash times 31 is combined with mimeType, then byteSize through hashInt,
        // and createdAt's hash is added at the end.
        return this.createdAt.hashCode() + KeyFormatter.hashInt(this.byteSize, ComposeHelpers.hashCombine(this.attachmentId.hashCode() * 31, this.mimeType, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartToString = ToStringBuilder.startToString("SupportMessageAttachment(attachmentId=", this.attachmentId, ", mimeType=", this.mimeType, ", byteSize=");
        // append(int) writes the size in decimal, for example 2048.
        sbStartToString.append(this.byteSize);
        sbStartToString.append(", createdAt=");
        sbStartToString.append(this.createdAt);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
