/*
 * Immutable record of one support-message attachment: an id, a MIME type string, a byte size as an
 * int and a creation time string. Its only constructor takes a presence mask and requires all four
 * fields. equals, hashCode and toString handle the fields in the order attachmentId, mimeType,
 * byteSize, createdAt.
 */
package network.model;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportMessageAttachmentDto {
    public static final SupportMessageAttachmentDtoSerializerProvider Companion = new SupportMessageAttachmentDtoSerializerProvider();
    public final String attachmentId;
    public final int byteSize;
    public final String createdAt;
    public final String mimeType;

    /**
     * byteSize comes before the three strings in the parameter list, although it is assigned
     * third, so callers must pass the int first.
     */
    public SupportMessageAttachmentDto(int seen, int byteSize, String attachmentId, String mimeType, String createdAt) {
        // Mask 15 is four set bits, one per field, so no field is optional. A mask missing any of
        // them leads to the ya.t0_2.i call with the mask, 15 and the descriptor.
        if (15 != (seen & 15)) {
            ya.t0_2.i(seen, 15, SupportMessageAttachmentDtoSerializer.INSTANCE.getDescriptor());
        }
        this.attachmentId = attachmentId;
        this.mimeType = mimeType;
        this.byteSize = byteSize;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessageAttachmentDto)) {
            return false;
        }
        SupportMessageAttachmentDto other = (SupportMessageAttachmentDto) obj;
        if (!Intrinsics.areEqual(this.attachmentId, other.attachmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        return this.byteSize == other.byteSize && Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // byteSize is added as its raw int value, between the mimeType and createdAt terms, in the
        // same order equals uses.
        return (((((this.attachmentId.hashCode() * 31) + this.mimeType.hashCode()) * 31) + this.byteSize) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.beginString("SupportMessageAttachmentDto(attachmentId=", this.attachmentId, ", mimeType=", this.mimeType, ", byteSize=");
        builder.append(this.byteSize);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
