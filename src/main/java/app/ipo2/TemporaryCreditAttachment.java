/*
 * Immutable description of one uploaded attachment: an identifier, a type, an original file name
 * and an upload time, all Strings. Only the file name bypasses j_2.e, and hashCode treats a null
 * file name as 0.
 */
package app.ipo2;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import z9.j_2;

public final class TemporaryCreditAttachment {
    public final String attachmentId;
    /**
     * Optional. It is the one field not passed to j_2.e in the constructor.
     */
    public final String originalFileName;
    public final String type;
    public final String uploadedAt;

    /**
     * Takes id, type, file name and upload time in that order, which differs from the field
     * declaration order.
     */
    public TemporaryCreditAttachment(String attachmentId, String type, String originalFileName, String uploadedAt) {
        j_2.e(attachmentId, "attachmentId");
        j_2.e(type, "type");
        j_2.e(uploadedAt, "uploadedAt");
        this.attachmentId = attachmentId;
        this.type = type;
        this.originalFileName = originalFileName;
        this.uploadedAt = uploadedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemporaryCreditAttachment)) {
            return false;
        }
        TemporaryCreditAttachment other = (TemporaryCreditAttachment) obj;
        if (!j_2.a(this.attachmentId, other.attachmentId)) {
            return false;
        }
        if (!j_2.a(this.type, other.type)) {
            return false;
        }
        if (!j_2.a(this.originalFileName, other.originalFileName)) {
            return false;
        }
        return j_2.a(this.uploadedAt, other.uploadedAt);
    }

    @Override
    public final int hashCode() {
        int result = ComposeHelpers.combineString(this.attachmentId.hashCode() * 31, this.type, 31);
        // A null file name contributes 0. With a running value of 10, the result is (10 + 0) * 31
        // = 310.
        result = (result + (this.originalFileName == null ? 0 : this.originalFileName.hashCode())) * 31;
        // uploadedAt.hashCode() is called directly with no null guard, so the upload time must be
        // present.
        return this.uploadedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.startBuilder("IpoTemporaryCreditAttachment(attachmentId=", this.attachmentId, ", type=", this.type, ", originalFileName=");
        // Supplies the file name and upload time values, closes the parenthesis, and returns the
        // text under the label IpoTemporaryCreditAttachment.
        return KeyFormatter.appendStringPairAndFinish(sb, this.originalFileName, ", uploadedAt=", this.uploadedAt, ")");
    }
}
