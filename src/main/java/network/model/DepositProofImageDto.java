/*
 * Holds a decoded record of an uploaded deposit-proof image. imageId and uploadedAt are required;
 * originalFileName is optional and is null when absent. equals, hashCode and toString cover the
 * three fields in declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DepositProofImageDto {
    public static final DepositProofImageDtoCompanion Companion = new DepositProofImageDtoCompanion();
    public final String imageId;
    public final String originalFileName;
    public final String uploadedAt;

    /**
     * Mask bits are 1 imageId, 2 originalFileName and 4 uploadedAt; the check uses 5 so the middle
     * bit may be clear, so seen = 5 passes while seen = 3 fails.
     */
    public DepositProofImageDto(int seen, String imageId, String originalFileName, String uploadedAt) {
        // imageId and uploadedAt are required
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, DepositProofImageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageId = imageId;
        // Without bit 2 the file name is null, whatever argument was passed.
        if ((seen & 2) == 0) {
            this.originalFileName = null;
        } else {
            this.originalFileName = originalFileName;
        }
        this.uploadedAt = uploadedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositProofImageDto)) {
            return false;
        }
        DepositProofImageDto depositProofImageDto = (DepositProofImageDto) obj;
        if (!Intrinsics.areEqual(this.imageId, depositProofImageDto.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalFileName, depositProofImageDto.originalFileName)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadedAt, depositProofImageDto.uploadedAt);
    }

    public final int hashCode() {
        int result = this.imageId.hashCode() * 31;
        String fileName = this.originalFileName;
        // A null file name contributes 0, and uploadedAt's hash is added last without a further
        // multiply.
        return this.uploadedAt.hashCode() + ((result + (fileName == null ? 0 : fileName.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ToStringBuilder.beginString("DepositProofImageDto(imageId=", this.imageId, ", originalFileName=", this.originalFileName, ", uploadedAt=");
        // The helper appends uploadedAt and then the closing parenthesis.
        return KeyFormatter.closeWith(builder, this.uploadedAt, ")");
    }
}
