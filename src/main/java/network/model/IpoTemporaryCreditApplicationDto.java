/*
 * Holds one temporary credit application as an immutable record of thirteen strings and an
 * attachments list, filled by the seen1 constructor during deserialization. The static block
 * prepares the per-field serializer table, and only the attachments slot in it is filled. The
 * constructor first checks that every required field arrived, then stores each optional field or
 * its default. equals, hashCode and toString walk the same fourteen fields in declaration order,
 * so a field added to one of them belongs in all three.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class IpoTemporaryCreditApplicationDto {
    public static final IpoTemporaryCreditApplicationDtoSerializerProvider Companion = new IpoTemporaryCreditApplicationDtoSerializerProvider();
    /**
     * Fourteen slots, one per field in declaration order; only index 13, attachments, holds a
     * serializer.
     */
    public static final l9.g_2[] childSerializers;
    public final String applicationId;
    public final String accountId;
    /**
     * Amounts and timestamps are kept as the received strings; nothing in this class parses them.
     */
    public final String requestedAmount;
    public final String currency;
    public final String reason;
    public final String status;
    public final String approvedAmount;
    public final String approvedAt;
    public final String approvedUntil;
    public final String reviewedAt;
    public final String reviewNote;
    public final String createdAt;
    public final String updatedAt;
    public final List attachments;

    static {
        IndexedSerializerFactory attachmentsFactory = new IndexedSerializerFactory(18);
        // Only the attachments list needs its own serializer, created lazily.
        childSerializers = new l9.g_2[]{null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                l9.a_2.c(l9.h_2.PUBLICATION, attachmentsFactory)};
    }

    // seen1 is the bitmask of the fields present in the serialized form.
    public IpoTemporaryCreditApplicationDto(int seen1, String applicationId, String accountId, String requestedAmount, String currency, String reason1, String status, String approvedAmount, String approvedAt1, String approvedUntil1, String reviewedAt, String reviewNote, String createdAt1, String updatedAt1, List attachments1) {
        // 6191 sets bits 0 to 3, 5, 11 and 12. These are the positions of applicationId,
        // accountId, requestedAmount, currency, status, createdAt and updatedAt, which are
        // assigned below without a check. Example: seen1 = 6159 lacks bit 5 (status), so 6159 &
        // 6191 = 6159 and construction fails.
        if (6191 != (seen1 & 6191)) {
            ya.t0_2.i(seen1, 6191, IpoCreditApplicationSerializer.INSTANCE.d());
            // If the call returns, throw null raises a NullPointerException, so no instance is
            // built from incomplete input.
            throw null;
        } else {
            this.applicationId = applicationId;
            this.accountId = accountId;
            this.requestedAmount = requestedAmount;
            this.currency = currency;
            // When bit 4 is clear the field becomes null whatever reason1 holds; bits 64 to 1024
            // below treat the other optional strings the same way.
            if ((seen1 & 16) == 0) {
                this.reason = null;
            } else {
                this.reason = reason1;
            }

            this.status = status;
            if ((seen1 & 64) == 0) {
                this.approvedAmount = null;
            } else {
                this.approvedAmount = approvedAmount;
            }

            if ((seen1 & 128) == 0) {
                this.approvedAt = null;
            } else {
                this.approvedAt = approvedAt1;
            }

            if ((seen1 & 256) == 0) {
                this.approvedUntil = null;
            } else {
                this.approvedUntil = approvedUntil1;
            }

            if ((seen1 & 512) == 0) {
                this.reviewedAt = null;
            } else {
                this.reviewedAt = reviewedAt;
            }

            if ((seen1 & 1024) == 0) {
                this.reviewNote = null;
            } else {
                this.reviewNote = reviewNote;
            }

            this.createdAt = createdAt1;
            this.updatedAt = updatedAt1;
            // Bit 8192 marks attachments; when it is clear the field takes the m9.t_2.J value
            // rather than null, which matters because hashCode calls attachments.hashCode()
            // directly.
            if ((seen1 & 8192) == 0) {
                this.attachments = m9.t_2.J;
            } else {
                this.attachments = attachments1;
            }

        }
    }

    /**
     * Compares each field with z9.j_2.a in declaration order and returns false at the first
     * mismatch, so attachments decides the result only when all thirteen strings match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IpoTemporaryCreditApplicationDto)) {
            return false;
        } else {
            IpoTemporaryCreditApplicationDto that = (IpoTemporaryCreditApplicationDto)other;
            if (!z9.j_2.a(this.applicationId, that.applicationId)) {
                return false;
            } else if (!z9.j_2.a(this.accountId, that.accountId)) {
                return false;
            } else if (!z9.j_2.a(this.requestedAmount, that.requestedAmount)) {
                return false;
            } else if (!z9.j_2.a(this.currency, that.currency)) {
                return false;
            } else if (!z9.j_2.a(this.reason, that.reason)) {
                return false;
            } else if (!z9.j_2.a(this.status, that.status)) {
                return false;
            } else if (!z9.j_2.a(this.approvedAmount, that.approvedAmount)) {
                return false;
            } else if (!z9.j_2.a(this.approvedAt, that.approvedAt)) {
                return false;
            } else if (!z9.j_2.a(this.approvedUntil, that.approvedUntil)) {
                return false;
            } else if (!z9.j_2.a(this.reviewedAt, that.reviewedAt)) {
                return false;
            } else if (!z9.j_2.a(this.reviewNote, that.reviewNote)) {
                return false;
            } else if (!z9.j_2.a(this.createdAt, that.createdAt)) {
                return false;
            } else if (!z9.j_2.a(this.updatedAt, that.updatedAt)) {
                return false;
            } else {
                return z9.j_2.a(this.attachments, that.attachments);
            }
        }
    }

    @Override
    public int hashCode() {
        // applicationId is dereferenced directly, so a null there throws; the other required
        // fields are folded in through l2.c_2.d with 31 passed alongside.
        int result = l2.c_2.d(l2.c_2.d(l2.c_2.d(this.applicationId.hashCode() * 31, this.accountId, 31), this.requestedAmount, 31), this.currency, 31);
        String reason = this.reason;
        // Each optional string adds 0 when null before the running result is multiplied by 31.
        result = l2.c_2.d((result + (reason == null ? 0 : reason.hashCode())) * 31, this.status, 31);
        String approvedAmount = this.approvedAmount;
        result = (result + (approvedAmount == null ? 0 : approvedAmount.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        result = (result + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String approvedUntil = this.approvedUntil;
        result = (result + (approvedUntil == null ? 0 : approvedUntil.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        result = (result + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String reviewNote = this.reviewNote;
        result = l2.c_2.d(l2.c_2.d((result + (reviewNote != null ? reviewNote.hashCode() : 0)) * 31, this.createdAt, 31), this.updatedAt, 31);
        // attachments is added last, with no further multiply and no null check.
        return this.attachments.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces IpoTemporaryCreditApplicationDto(applicationId=..., accountId=..., ...,
        // attachments=...) with every field in declaration order.
        StringBuilder builder = r.s_2.f("IpoTemporaryCreditApplicationDto(applicationId=", this.applicationId, ", accountId=", this.accountId, ", requestedAmount=");
        l2.c_2.x(builder, this.requestedAmount, ", currency=", this.currency, ", reason=");
        l2.c_2.x(builder, this.reason, ", status=", this.status, ", approvedAmount=");
        l2.c_2.x(builder, this.approvedAmount, ", approvedAt=", this.approvedAt, ", approvedUntil=");
        l2.c_2.x(builder, this.approvedUntil, ", reviewedAt=", this.reviewedAt, ", reviewNote=");
        l2.c_2.x(builder, this.reviewNote, ", createdAt=", this.createdAt, ", updatedAt=");
        return builder.append(this.updatedAt).append(", attachments=").append(this.attachments).append(")").toString();
    }
}
