/*
 * Holds one credit application as immutable fields: ten values, nine of them strings, plus a list
 * of attachments. equals runs all ten fields through j_2.a, and hashCode hashes the same ten in
 * the same order. A change in any one of them, the attachment list included, can therefore change
 * both results. Amounts and dates stay as strings here, so nothing in this class parses or checks
 * their format.
 */
package app.ipo2;

import java.util.List;
import java.util.Objects;
import z9.j_2;

/**
 * A temporary credit application: the amount asked for with its reason and documents, and the
 * review's outcome (status, approved amount and how long it is valid, the reviewer's note).
 * IpoTemporaryCreditState holds the current one and the history of earlier ones.
 */
public final class Page {
    public final String applicationId;
    public final String requestedAmount;
    public final String currency;
    /**
     * The constructor gives no j_2.e call to reason or to the four fields from approvedAmount to
     * createdAt. The other five fields each get one.
     */
    public final String reason;
    public final String status;
    public final String approvedAmount;
    public final String approvedUntil;
    public final String reviewNote;
    public final String createdAt;
    /**
     * The constructor stores the caller's list as given, without a copy. If that list is changed
     * later, equals and hashCode of this application change with it.
     */
    public final List<TemporaryCreditAttachment> attachments;

    public Page(String applicationId, String requestedAmount, String currency, String reason, String status, String approvedAmount, String approvedUntil, String reviewNote, String createdAt, List<TemporaryCreditAttachment> attachments) {
        j_2.e(applicationId, "applicationId");
        j_2.e(requestedAmount, "requestedAmount");
        j_2.e(currency, "currency");
        j_2.e(status, "status");
        j_2.e(attachments, "attachments");
        this.applicationId = applicationId;
        this.requestedAmount = requestedAmount;
        this.currency = currency;
        this.reason = reason;
        this.status = status;
        this.approvedAmount = approvedAmount;
        this.approvedUntil = approvedUntil;
        this.reviewNote = reviewNote;
        this.createdAt = createdAt;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page other = (Page) obj;
        return j_2.a(this.applicationId, other.applicationId) && j_2.a(this.requestedAmount, other.requestedAmount)
                && j_2.a(this.currency, other.currency) && j_2.a(this.reason, other.reason) && j_2.a(this.status, other.status)
                && j_2.a(this.approvedAmount, other.approvedAmount) && j_2.a(this.approvedUntil, other.approvedUntil)
                && j_2.a(this.reviewNote, other.reviewNote) && j_2.a(this.createdAt, other.createdAt)
                && j_2.a(this.attachments, other.attachments);
    }

    @Override
    public final int hashCode() {
        // Objects.hash calls attachments.hashCode(), so the result depends on each attachment's
        // own hashCode. A null among the optional fields hashes without failing.
        return Objects.hash(this.applicationId, this.requestedAmount, this.currency, this.reason, this.status, this.approvedAmount,
                this.approvedUntil, this.reviewNote, this.createdAt, this.attachments);
    }

    @Override
    public final String toString() {
        // The text is labelled IpoTemporaryCreditApplication, and the attachments print through
        // the list's own toString.
        return "IpoTemporaryCreditApplication(applicationId=" + this.applicationId + ", requestedAmount=" + this.requestedAmount
                + ", currency=" + this.currency + ", reason=" + this.reason + ", status=" + this.status + ", approvedAmount="
                + this.approvedAmount + ", approvedUntil=" + this.approvedUntil + ", reviewNote=" + this.reviewNote + ", createdAt="
                + this.createdAt + ", attachments=" + this.attachments + ")";
    }
}
