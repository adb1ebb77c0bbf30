/*
 * Holds one credit record as four strings: an application id, an amount, a currency and an
 * approved-until value. Equality and hashing cover those same four fields, so two records built
 * separately from matching data compare alike.
 */
package app.ipo2;

import java.util.Objects;
import z9.j_2;

/**
 * The temporary credit in force: the approved amount of an application and the date it runs
 * until. It raises the account's IPO financing limit while it lasts.
 */
public final class Item {
    public final String applicationId;
    public final String amount;
    public final String currency;
    /**
     * Unlike the other three fields, approvedUntil gets no j_2.e call in the constructor.
     */
    public final String approvedUntil;

    public Item(String applicationId, String amount, String currency, String approvedUntil) {
        j_2.e(applicationId, "applicationId");
        j_2.e(amount, "amount");
        j_2.e(currency, "currency");
        this.applicationId = applicationId;
        this.amount = amount;
        this.currency = currency;
        this.approvedUntil = approvedUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        return j_2.a(this.applicationId, other.applicationId) && j_2.a(this.amount, other.amount)
                && j_2.a(this.currency, other.currency) && j_2.a(this.approvedUntil, other.approvedUntil);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null elements, so a null approvedUntil still hashes. The fields go
        // in the same order equals compares them.
        return Objects.hash(this.applicationId, this.amount, this.currency, this.approvedUntil);
    }

    @Override
    public final String toString() {
        // The text is labelled IpoTemporaryCreditActive rather than Item, so logs show that name.
        return "IpoTemporaryCreditActive(applicationId=" + this.applicationId + ", amount=" + this.amount + ", currency="
                + this.currency + ", approvedUntil=" + this.approvedUntil + ")";
    }
}
