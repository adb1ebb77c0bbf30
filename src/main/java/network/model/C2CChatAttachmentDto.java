/*
 * Holds one chat file's metadata, built from a decoded presence mask: the attachment id, MIME
 * type, byte size and creation time. The constructor refuses any mask that lacks one of the four
 * fields. equals, hashCode and toString all cover the same four fields.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.internal.SerializerHelpers;

/**
 * 表示单个聊天文件元数据。
 */
@Serializable
public final class C2CChatAttachmentDto {
    public final String attachmentId;
    public final String mimeType;
    public final int byteSize;
    public final String createdAt;

    public C2CChatAttachmentDto(
            int seen,
            int byteSize,
            String attachmentId,
            String mimeType,
            String createdAt
    ) {
        // 四个字段均为必填
        if (15 != (seen & 0xf)) {
            // 15 is 0b1111, one bit per field. For example, seen = 7 (createdAt missing) fails the
            // check. If the helper returns, throw null raises a NullPointerException, so the
            // object is never left partly assigned.
            SerializerHelpers.throwMissingFieldException(seen, 15, C2CChatAttachmentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attachmentId = attachmentId;
        this.mimeType = mimeType;
        this.byteSize = byteSize;
        this.createdAt = createdAt;
    }

    public static final C2CChatAttachmentDtoSerializerProvider Companion = new C2CChatAttachmentDtoSerializerProvider();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CChatAttachmentDto)) {
            return false;
        }
        C2CChatAttachmentDto other = (C2CChatAttachmentDto) obj;
        if (!Intrinsics.areEqual(this.attachmentId, other.attachmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (this.byteSize != other.byteSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. attachmentId and createdAt are dereferenced
        // directly, so hashing relies on both being non-null.
        int withMimeType = ComposeHelpers.combineHash(this.attachmentId.hashCode() * 31, this.mimeType, 31);
        int withByteSize = KeyFormatter.combineIntHash(this.byteSize, withMimeType, 31);
        // createdAt is added last without a further multiply, ending the chain.
        return this.createdAt.hashCode() + withByteSize;
    }

    @Override
    public final String toString() {
        return ToStringBuilder.start("C2CChatAttachmentDto(attachmentId=", this.attachmentId, ", mimeType=", this.mimeType, ", byteSize=").append(this.byteSize)
                .append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
