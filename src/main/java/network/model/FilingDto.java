/*
 * Holds one filing record built from a presence bit mask. The constructor accepts the four leading
 * strings only when all of their bits are set, and sets either URL field to null when its bit is
 * absent. equals, hashCode and toString all walk the six fields in declaration order, so a new
 * field must be added to each of them and to the mask.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

@ua.e_2
public final class FilingDto {
    public static final FilingDtoCompanion Companion = new FilingDtoCompanion();
    public final String filingId;
    public final String formType;
    public final String displayTitle;
    public final String filingDate;
    /**
     * Null whenever bit 16 was not set in the constructor's mask.
     */
    public final String filingUrl;
    /**
     * Null whenever bit 32 was not set in the constructor's mask.
     */
    public final String reportUrl;

    public FilingDto(int seen0, String filingId, String formType, String displayTitle, String filingDate, String filingUrl, String reportUrl) {
        // The four required fields must all have been read.
        if (15 != (seen0 & 15)) {
            ya.t0_2.i(seen0, 15, FilingDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.filingId = filingId;
            this.formType = formType;
            this.displayTitle = displayTitle;
            this.filingDate = filingDate;
            // Bits 16 and 32 are independent: seen0 = 31 keeps filingUrl and sets reportUrl to
            // null, and seen0 = 47 does the reverse.
            if ((seen0 & 16) != 0) {
                this.filingUrl = filingUrl;
            } else {
                this.filingUrl = (String) null;
            }

            if ((seen0 & 32) != 0) {
                this.reportUrl = reportUrl;
            } else {
                this.reportUrl = (String) null;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilingDto)) {
            return false;
        } else {
            FilingDto that = (FilingDto) other;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without examining later fields.
            if (!z9.j_2.a(this.filingId, that.filingId)) {
                return false;
            } else if (!z9.j_2.a(this.formType, that.formType)) {
                return false;
            } else if (!z9.j_2.a(this.displayTitle, that.displayTitle)) {
                return false;
            } else if (!z9.j_2.a(this.filingDate, that.filingDate)) {
                return false;
            } else if (!z9.j_2.a(this.filingUrl, that.filingUrl)) {
                return false;
            } else {
                return z9.j_2.a(this.reportUrl, that.reportUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // filingId is dereferenced directly, so it must be non-null here, while the two URL fields
        // below are null-checked and contribute 0 when null.
        int result = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.filingId.hashCode() * 31, this.formType, 31), this.displayTitle, 31), this.filingDate, 31);
        String filingUrl = this.filingUrl;
        result = (result + (filingUrl == null ? 0 : filingUrl.hashCode())) * 31;
        String reportUrl = this.reportUrl;
        // The last field is added without a further multiply by 31, so with both URLs null the
        // tail only multiplies the running value by 31 once.
        result += reportUrl != null ? reportUrl.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.begin("FilingDto(filingId=", this.filingId, ", formType=", this.formType, ", displayTitle=");
        ComposeHelpers.appendField(builder, this.displayTitle, ", filingDate=", this.filingDate, ", filingUrl=");
        return KeyFormatter.appendFields(builder, this.filingUrl, ", reportUrl=", this.reportUrl, ")");
    }
}
