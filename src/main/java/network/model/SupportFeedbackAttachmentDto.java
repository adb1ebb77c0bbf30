/*
 * Holds one support feedback attachment of three strings and two ints, built from a seen-field
 * bitmask, with equals, hashCode and toString over all five fields in declaration order.
 */
package network.model;

@ua.e_2
public final class SupportFeedbackAttachmentDto {
    public final String attachmentId;
    public final String mimeType;
    public final int byteSize;
    public final int sortOrder;
    public final String protectedUrl;

    /**
     * The ints come first in the parameters but are stored in declaration order below, so callers
     * must pass byteSize and sortOrder before the strings.
     */
    public SupportFeedbackAttachmentDto(int seen, int byteSize, int sortOrder, String attachmentId, String mimeType, String protectedUrl) {
        // all five fields are required
        if ((seen & 31) != 31) {
            ya.t0_2.i(seen, 31, SupportFeedbackAttachmentDtoSerializer.INSTANCE.d());
            // If ya.t0_2.i returns, throw null raises a NullPointerException.
            throw null;
        }
        this.attachmentId = attachmentId;
        this.mimeType = mimeType;
        this.byteSize = byteSize;
        this.sortOrder = sortOrder;
        this.protectedUrl = protectedUrl;
    }

    @Override
    public final String toString() {
        return "SupportFeedbackAttachmentDto(attachmentId=" + this.attachmentId + ", mimeType=" + this.mimeType + ", byteSize=" + this.byteSize + ", sortOrder=" + this.sortOrder + ", protectedUrl=" + this.protectedUrl + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.attachmentId.hashCode();
        result = (result * 31) + this.mimeType.hashCode();
        // The ints go through Integer.hashCode, while the strings are hashed without null tests.
        result = (result * 31) + Integer.hashCode(this.byteSize);
        result = (result * 31) + Integer.hashCode(this.sortOrder);
        return (result * 31) + this.protectedUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportFeedbackAttachmentDto)) {
            return false;
        }
        SupportFeedbackAttachmentDto that = (SupportFeedbackAttachmentDto) other;
        return z9.j_2.a(this.attachmentId, that.attachmentId) && z9.j_2.a(this.mimeType, that.mimeType) && this.byteSize == that.byteSize && this.sortOrder == that.sortOrder && z9.j_2.a(this.protectedUrl, that.protectedUrl);
    }

    public static final SupportFeedbackAttachmentDtoCompanion Companion =
            new SupportFeedbackAttachmentDtoCompanion();
}
