/*
 * Snapshot with final fields of an IPO subscription form: the chosen offering, lot input and
 * count, funding method and multiplier, previews, busy flags, risk consent, an error and the id of
 * a submitted application. The two-argument constructor builds the starting form, and copy derives
 * a new snapshot from an old one, with a bit mask choosing which fields keep their old values.
 * equals compares all fourteen fields and hashCode mixes every one of them.
 */
package app.ipo;

import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoOfferingDetail;

public final class IpoSubscribeState {
    public final String ipoId;

    public final IpoOfferingDetail detail;

    /**
     * Raw text of the lot field, kept apart from selectedLots; the starting form sets it to "1"
     * with selectedLots 1.
     */
    public final String lotInput;

    public final int selectedLots;

    public final FundingMethod method;

    public final int financingMultiplier;

    public final IpoApplicationPreview preview;

    public final IpoApplicationPreview entitlementPreview;

    public final boolean isLoading;

    public final boolean isPreviewing;

    public final boolean isSubmitting;

    public final boolean riskAccepted;

    /**
     * Null when there is no error; the starting form leaves it null.
     */
    public final String errorMessage;

    /**
     * The starting form leaves this null; only the full constructor or copy sets it.
     */
    public final String submittedApplicationId;

    public IpoSubscribeState(String ipoId, IpoOfferingDetail detail, String lotInput, int selectedLots, FundingMethod method, int financingMultiplier, IpoApplicationPreview preview, IpoApplicationPreview entitlementPreview, boolean isLoading, boolean isPreviewing, boolean isSubmitting, boolean riskAccepted, String errorMessage, String submittedApplicationId) {
        this.ipoId = ipoId;
        this.detail = detail;
        this.lotInput = lotInput;
        this.selectedLots = selectedLots;
        this.method = method;
        this.financingMultiplier = financingMultiplier;
        this.preview = preview;
        this.entitlementPreview = entitlementPreview;
        this.isLoading = isLoading;
        this.isPreviewing = isPreviewing;
        this.isSubmitting = isSubmitting;
        this.riskAccepted = riskAccepted;
        this.errorMessage = errorMessage;
        this.submittedApplicationId = submittedApplicationId;
    }

    /**
     * Starting form: one lot, Cash, multiplier 1 and nothing previewed or submitted. Bit 1 of mask
     * drops ipoId to null and bit 256 clears isLoading; for example, mask 0 keeps the id and
     * starts loading, while mask 257 gives a null id and isLoading false.
     */
    public IpoSubscribeState(String ipoId, int mask) {
        this((mask & 1) != 0 ? null : ipoId, null, "1", 1, FundingMethod.Cash, 1, null, null, (mask & 256) == 0, false, false, false, null, null);
    }

    // Each set bit of mask keeps the corresponding field of state instead of the passed argument.
    public static IpoSubscribeState copy(IpoSubscribeState state, IpoOfferingDetail detail, String lotInput, int selectedLots, FundingMethod method, int financingMultiplier, IpoApplicationPreview preview, IpoApplicationPreview entitlementPreview, boolean isPreviewing, boolean isSubmitting, boolean riskAccepted, String errorMessage, String submittedApplicationId, int mask) {
        // ipoId has no mask bit and no parameter, so every copy keeps the id of state.
        String newIpoId = state.ipoId;
        // Bit values double per field, from 2 for detail up to 8192 for submittedApplicationId;
        // for example, mask 2 | 8 keeps the old detail and selectedLots and takes the remaining
        // fields from the arguments.
        IpoOfferingDetail newDetail = (mask & 2) != 0 ? state.detail : detail;
        String newLotInput;
        if ((mask & 4) != 0) {
            newLotInput = state.lotInput;
        } else {
            newLotInput = lotInput;
        }
        int newSelectedLots = (mask & 8) != 0 ? state.selectedLots : selectedLots;
        FundingMethod newMethod;
        if ((mask & 16) != 0) {
            newMethod = state.method;
        } else {
            newMethod = method;
        }
        int newFinancingMultiplier = (mask & 32) != 0 ? state.financingMultiplier : financingMultiplier;
        IpoApplicationPreview newPreview = (mask & 64) != 0 ? state.preview : preview;
        IpoApplicationPreview newEntitlementPreview = (mask & 128) != 0 ? state.entitlementPreview : entitlementPreview;
        // isLoading has no parameter: it becomes false unless bit 256 keeps the old value.
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : false;
        boolean newIsPreviewing = (mask & 512) != 0 ? state.isPreviewing : isPreviewing;
        boolean newIsSubmitting = (mask & 1024) != 0 ? state.isSubmitting : isSubmitting;
        boolean newRiskAccepted = (mask & 2048) != 0 ? state.riskAccepted : riskAccepted;
        String newErrorMessage = (mask & 4096) != 0 ? state.errorMessage : errorMessage;
        String newSubmittedApplicationId = (mask & 8192) != 0 ? state.submittedApplicationId : submittedApplicationId;
        return new IpoSubscribeState(newIpoId, newDetail, newLotInput, newSelectedLots, newMethod, newFinancingMultiplier, newPreview, newEntitlementPreview, newIsLoading, newIsPreviewing, newIsSubmitting, newRiskAccepted, newErrorMessage, newSubmittedApplicationId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoSubscribeState)) {
            return false;
        }
        IpoSubscribeState other = (IpoSubscribeState) obj;
        // Fields are checked in declaration order, and the first difference returns false;
        // reference fields go through z9.j_2.a, while primitives and method are compared with !=
        // directly.
        if (!z9.j_2.a(this.ipoId, other.ipoId)) {
            return false;
        }
        if (!z9.j_2.a(this.detail, other.detail)) {
            return false;
        }
        if (!z9.j_2.a(this.lotInput, other.lotInput)) {
            return false;
        }
        if (this.selectedLots != other.selectedLots) {
            return false;
        }
        if (this.method != other.method) {
            return false;
        }
        if (this.financingMultiplier != other.financingMultiplier) {
            return false;
        }
        if (!z9.j_2.a(this.preview, other.preview)) {
            return false;
        }
        if (!z9.j_2.a(this.entitlementPreview, other.entitlementPreview)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isPreviewing != other.isPreviewing) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (this.riskAccepted != other.riskAccepted) {
            return false;
        }
        if (!z9.j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!z9.j_2.a(this.submittedApplicationId, other.submittedApplicationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field in declaration order and scales by 31; ipoId, detail, both
        // previews, errorMessage and submittedApplicationId add 0 when null.
        int result = (ipoId == null ? 0 : ipoId.hashCode()) * 31;
        result = l2.c_2.d((result + (detail == null ? 0 : detail.hashCode())) * 31, lotInput, 31);
        result = a0.e_2.a(selectedLots, result, 31);
        // method has no null branch here, so hashCode needs a non-null funding method.
        result = (method.hashCode() + result) * 31;
        result = a0.e_2.a(financingMultiplier, result, 31);
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        result = l2.c_2.c(l2.c_2.c(l2.c_2.c(l2.c_2.c((result + (entitlementPreview == null ? 0 : entitlementPreview.hashCode())) * 31, 31, isLoading), 31, isPreviewing), 31, isSubmitting), 31, riskAccepted);
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return result + (submittedApplicationId != null ? submittedApplicationId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IpoSubscribeState(ipoId=" + ipoId + ", detail=" + detail + ", lotInput=" + lotInput + ", selectedLots=" + selectedLots + ", method=" + method + ", financingMultiplier=" + financingMultiplier + ", preview=" + preview + ", entitlementPreview=" + entitlementPreview + ", isLoading=" + isLoading + ", isPreviewing=" + isPreviewing + ", isSubmitting=" + isSubmitting + ", riskAccepted=" + riskAccepted + ", errorMessage=" + errorMessage + ", submittedApplicationId=" + submittedApplicationId + ")";
    }
}
