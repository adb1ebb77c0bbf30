/*
 * Holds a decoded status string and attachment object, built from a seen-field bitmask, with
 * equals, hashCode and toString based on both fields.
 */
package network.model;

@ua.e_2
public final class IpoTemporaryCreditAttachmentResponseDto {
    public final String status;
    public final TemporaryCreditAttachmentDto attachment;

    public IpoTemporaryCreditAttachmentResponseDto(int seen, String status, TemporaryCreditAttachmentDto attachment) {
        // both fields are required
        if ((seen & 3) != 3) {
            ya.t0_2.i(seen, 3, IpoTemporaryCreditAttachmentResponseDtoSerializer.instance.d());
            // Should ya.t0_2.i return, throw null raises a NullPointerException, so no half-filled
            // object is created.
            throw null;
        }
        this.status = status;
        this.attachment = attachment;
    }

    @Override
    public final String toString() {
        return "IpoTemporaryCreditAttachmentResponseDto(status=" + this.status + ", attachment=" + this.attachment + ")";
    }

    @Override
    public final int hashCode() {
        // status and attachment are hashed without null tests, which relies on the constructor
        // having received both.
        int result = this.status.hashCode();
        return (result * 31) + this.attachment.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IpoTemporaryCreditAttachmentResponseDto)) {
            return false;
        }
        IpoTemporaryCreditAttachmentResponseDto that = (IpoTemporaryCreditAttachmentResponseDto) other;
        return z9.j_2.a(this.status, that.status) && z9.j_2.a(this.attachment, that.attachment);
    }

    public static final IpoTemporaryCreditAttachmentResponseDtoSerializerProvider Companion =
            new IpoTemporaryCreditAttachmentResponseDtoSerializerProvider();
}
