/*
 * Holds one uploaded document image record as an immutable value built from decoded data. The
 * constructor takes a bit mask saying which fields were present, equality and hashing compare all
 * three fields, and toString prints them in declaration order. Only originalFileName may be
 * absent: it then becomes null, and hashCode counts that null as 0.
 */
package network.model;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountOpeningDocumentImageDto {
    public static final AccountOpeningDocumentImageDtoCompanion Companion = new AccountOpeningDocumentImageDtoCompanion();
    public final String imageId;
    public final String originalFileName;
    public final String uploadedAt;

    public AccountOpeningDocumentImageDto(int seen, String imageId, String originalFileName, String uploadedAt) {
        // The mask 5 covers bits 1 and 4 and leaves out bit 2, which the check below ties to the
        // optional originalFileName. If either of those two bits is missing, ya.t0_2.i receives
        // the mask, the required mask 5 and the serializer's descriptor before any field is set.
        if (5 != (seen & 5)) {
            ya.t0_2.i(seen, 5, AccountOpeningDocumentImageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.imageId = imageId;
        // originalFileName is optional and defaults to null when absent.
        if ((seen & 2) == 0) {
            this.originalFileName = null;
        } else {
            this.originalFileName = originalFileName;
        }
        this.uploadedAt = uploadedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOpeningDocumentImageDto)) {
            return false;
        }
        AccountOpeningDocumentImageDto other = (AccountOpeningDocumentImageDto) obj;
        if (!Intrinsics.areEqual(this.imageId, other.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalFileName, other.originalFileName)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadedAt, other.uploadedAt);
    }

    @Override
    public final int hashCode() {
        // Terms follow the equals order: imageId times 31, plus the file name hash (0 when null),
        // all times 31, plus the uploadedAt hash. imageId and uploadedAt are dereferenced
        // directly, so they must be non-null here.
        int hash = this.imageId.hashCode() * 31;
        String fileName = this.originalFileName;
        return ((hash + (fileName == null ? 0 : fileName.hashCode())) * 31) + this.uploadedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.beginString("AccountOpeningDocumentImageDto(imageId=", this.imageId, ", originalFileName=", this.originalFileName, ", uploadedAt=");
        builder.append(this.uploadedAt);
        builder.append(")");
        return builder.toString();
    }
}
