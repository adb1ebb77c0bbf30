/*
 * Immutable snapshot of the temporary-credit state. It holds the current page, the history and the
 * active item, plus the request draft (amount, currency, reason and staged attachments) and the
 * loading, uploading, submitting, cancelling and error values. Changes go through copy or
 * copy$default, which build a new instance from an existing one plus a bit mask. equals, hashCode
 * and toString all cover the same twelve fields, so two states with equal content compare and hash
 * alike.
 */
package app.ipo;

import app.ipo2.Item;
import app.ipo2.Page;

import java.util.List;

public final class IpoTemporaryCreditState {
    /**
     * When non-null, the credit list adds an error item showing this text.
     */
    public final String errorMessage;

    public final String uploadingType;

    public final List stagedAttachments;

    public final String requestedAmount;

    /**
     * Drives the history header and the history rows; an empty list shows neither.
     */
    public final List history;

    public final boolean isSubmitting;

    /**
     * The credit list shows its loading item only when this is set and current is null.
     */
    public final boolean isLoading;

    public final String currency;

    public final boolean isCancelling;
    public final Item active;

    /**
     * Null selects the detail section and the account title item in the credit list; a non-null
     * page shows its status instead.
     */
    public final Page current;

    /**
     * Parameter order is the order used by equals and toString, not the declaration order above.
     * history and stagedAttachments are passed by name to z9.j_2.e before any field is set.
     */
    public IpoTemporaryCreditState(Page page, List list, Item itemPc, String str, String str2, String str3, List list2, boolean z, String str4, boolean z2, boolean z3, String str5) {
        z9.j_2.e(list, "history");
        z9.j_2.e(list2, "stagedAttachments");
        this.current = page;
        this.history = list;
        this.active = itemPc;
        this.requestedAmount = str;
        this.currency = str2;
        this.reason = str3;
        this.stagedAttachments = list2;
        this.isLoading = z;
        this.uploadingType = str4;
        this.isSubmitting = z2;
        this.isCancelling = z3;
        this.errorMessage = str5;
    }

    /**
     * Each bit of the mask, from 1 for current up to 2048 for errorMessage in constructor order,
     * decides whether that field comes from the given argument or from state. For example, with
     * bit 1 set, current is taken from state and the page argument is ignored.
     */
    public static IpoTemporaryCreditState copy$default(IpoTemporaryCreditState ipoTemporaryCreditState, Page page, List list, Item itemPc, String str, String str2, String str3, List list2, boolean z, String str4, boolean z2, boolean z3, String str5, int i) {
        Page page2 = (i & 1) != 0 ? ipoTemporaryCreditState.current : page;
        List history = (i & 2) != 0 ? ipoTemporaryCreditState.history : list;
        Item itemPc2 = (i & 4) != 0 ? ipoTemporaryCreditState.active : itemPc;
        String requestedAmount = ((i & 8) == 0) ? str : ipoTemporaryCreditState.requestedAmount;
        String currency = ((i & 16) == 0) ? str2 : ipoTemporaryCreditState.currency;
        String reason = ((i & 32) == 0) ? str3 : ipoTemporaryCreditState.reason;
        List list3 = (i & 64) != 0 ? ipoTemporaryCreditState.stagedAttachments : list2;
        boolean z4 = (i & 128) != 0 ? ipoTemporaryCreditState.isLoading : z;
        String uploadingType = ((i & 256) == 0) ? str4 : ipoTemporaryCreditState.uploadingType;
        boolean z5 = (i & 512) != 0 ? ipoTemporaryCreditState.isSubmitting : z2;
        boolean cancelling = ((i & 1024) == 0) ? z3 : ipoTemporaryCreditState.isCancelling;
        String errorMessage = ((i & 2048) == 0) ? str5 : ipoTemporaryCreditState.errorMessage;
        ipoTemporaryCreditState.getClass();
        // The three strings and two lists go through z9.j_2.e by name after selection, so the
        // values checked are the chosen ones, whichever source they came from.
        z9.j_2.e(history, "history");
        z9.j_2.e(requestedAmount, "requestedAmount");
        z9.j_2.e(currency, "currency");
        z9.j_2.e(reason, "reason");
        z9.j_2.e(list3, "stagedAttachments");
        return new IpoTemporaryCreditState(page2, history, itemPc2, requestedAmount, currency, reason, list3, z4, uploadingType, z5, cancelling, errorMessage);
    }

    /** copy$default under the name the Java callers use. */
    public static IpoTemporaryCreditState copy(IpoTemporaryCreditState state, Page current, List history, Item active, String requestedAmount, String currency, String reason, List stagedAttachments, boolean isLoading, String uploadingType, boolean isSubmitting, boolean isCancelling, String errorMessage, int mask) {
        return copy$default(state, current, history, active, requestedAmount, currency, reason, stagedAttachments, isLoading, uploadingType, isSubmitting, isCancelling, errorMessage, mask);
    }


    /**
     * Declared after the methods, but assigned in the constructor along with the other eleven
     * fields, so its position has no effect on construction.
     */
    public final String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoTemporaryCreditState)) {
            return false;
        }
        IpoTemporaryCreditState ipoTemporaryCreditState = (IpoTemporaryCreditState) obj;
        // Compares all twelve fields in constructor order, using z9.j_2.a for objects and == for
        // the three booleans.
        return z9.j_2.a(this.current, ipoTemporaryCreditState.current) && z9.j_2.a(this.history, ipoTemporaryCreditState.history) && z9.j_2.a(this.active, ipoTemporaryCreditState.active) && z9.j_2.a(this.requestedAmount, ipoTemporaryCreditState.requestedAmount) && z9.j_2.a(this.currency, ipoTemporaryCreditState.currency) && z9.j_2.a(this.reason, ipoTemporaryCreditState.reason) && z9.j_2.a(this.stagedAttachments, ipoTemporaryCreditState.stagedAttachments) && this.isLoading == ipoTemporaryCreditState.isLoading && z9.j_2.a(this.uploadingType, ipoTemporaryCreditState.uploadingType) && this.isSubmitting == ipoTemporaryCreditState.isSubmitting && this.isCancelling == ipoTemporaryCreditState.isCancelling && z9.j_2.a(this.errorMessage, ipoTemporaryCreditState.errorMessage);
    }

    @Override
    public final int hashCode() {
        Page page = this.current;
        // Folds the fields in constructor order with multiplier 31. current, active, uploadingType
        // and errorMessage add 0 when null, so a state with all of them null still hashes from its
        // lists, strings and flags.
        int iHashCode = a0.e_2.c(this.history, (page == null ? 0 : page.hashCode()) * 31, 31);
        Item item = this.active;
        int iC = l2.c_2.c(a0.e_2.c(this.stagedAttachments, l2.c_2.d(l2.c_2.d(l2.c_2.d((iHashCode + (item == null ? 0 : item.hashCode())) * 31, this.requestedAmount, 31), this.currency, 31), this.reason, 31), 31), 31, this.isLoading);
        String str = this.uploadingType;
        int iC2 = l2.c_2.c(l2.c_2.c((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubmitting), 31, this.isCancelling);
        String str2 = this.errorMessage;
        return iC2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, in constructor order.
        StringBuilder sb = new StringBuilder("IpoTemporaryCreditState(current=");
        sb.append(this.current);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", requestedAmount=");
        sb.append(this.requestedAmount);
        sb.append(", currency=");
        l2.c_2.x(sb, this.currency, ", reason=", this.reason, ", stagedAttachments=");
        sb.append(this.stagedAttachments);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", uploadingType=");
        a0.e_2.v(sb, this.uploadingType, ", isSubmitting=", this.isSubmitting, ", isCancelling=");
        return sb.append(this.isCancelling).append(", errorMessage=").append(this.errorMessage).append(")").toString();
    }
}
