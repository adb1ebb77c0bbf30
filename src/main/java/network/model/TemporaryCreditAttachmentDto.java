/*
 * Holds an attachment record, all immutable: an id, a type, an optional original file name and an
 * upload time. The serialization constructor checks the required bits of a field bitmask and fills
 * originalFileName only when its own bit is set. Equality, hashing and text treat originalFileName
 * as nullable.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class TemporaryCreditAttachmentDto {
    public static final TemporaryCreditAttachmentDtoCompanion Companion = new TemporaryCreditAttachmentDtoCompanion();
    public final String attachmentId;
    public final String originalFileName;
    public final String type;
    public final String uploadedAt;

    /**
     * Mask 11 covers bits 1, 2 and 8, while bit 4 belongs to originalFileName. For example, seen
     * 11 passes the check and leaves originalFileName null, while seen 7 gives 7 & 11 = 3 and
     * fails.
     */
    public TemporaryCreditAttachmentDto(int seen, String attachmentId, String type, String originalFileName, String uploadedAt) {
        // attachmentId, type and uploadedAt are required; originalFileName is optional
        if (11 != (seen & 11)) {
            ya.t0_2.throwMissingFieldException(seen, 11, IpoTemporaryCreditAttachmentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.attachmentId = attachmentId;
        this.type = type;
        // Without bit 4 the passed value is ignored and the field is set to null.
        if ((seen & 4) == 0) {
            this.originalFileName = null;
        } else {
            this.originalFileName = originalFileName;
        }

        this.uploadedAt = uploadedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemporaryCreditAttachmentDto)) {
            return false;
        }

        TemporaryCreditAttachmentDto that = (TemporaryCreditAttachmentDto) other;
        if (!Intrinsics.areEqual(this.attachmentId, that.attachmentId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        } else if (!Intrinsics.areEqual(this.originalFileName, that.originalFileName)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.uploadedAt, that.uploadedAt);
        }
    }

    /**
     * Combines attachmentId's hash times 31 with type through l2.c_2.d, then adds
     * originalFileName's hash (or 0 when it is null). That sum is multiplied by 31, and
     * uploadedAt's hash is added.
     */
    @Override
    public final int hashCode() {
        var hash = l2.c_2.d(this.attachmentId.hashCode() * 31, this.type, 31);
        String fileName = this.originalFileName;
        int fileNameHash;
        if (fileName == null) {
            fileNameHash = 0;
        } else {
            fileNameHash = fileName.hashCode();
        }

        fileNameHash = (hash + fileNameHash) * 31;
        return this.uploadedAt.hashCode() + fileNameHash;
    }

    /**
     * Labels the output IpoTemporaryCreditAttachmentDto rather than the class's own name. A null
     * originalFileName prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IpoTemporaryCreditAttachmentDto(attachmentId=");
        builder.append(this.attachmentId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", originalFileName=");
        builder.append(this.originalFileName);
        builder.append(", uploadedAt=");
        builder.append(this.uploadedAt);
        builder.append(')');
        return builder.toString();
    }
}
