/*
 * An immutable value that holds an application id, the typed lot text, the chosen lot count and
 * financing multiplier, an optional IpoAmendPreview, three progress flags and an optional error
 * message. New states come from the defaulting constructor and are then derived with copy. copy
 * keeps applicationId and takes each other field either from the old state or from its argument,
 * according to mask bits. equals, hashCode and toString all cover the same nine fields, so two
 * states with the same values compare and hash equal.
 */
package app.ipo;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.ipo2.IpoAmendPreview;
import app.repository.ToStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class IpoApplicationAmendState {
    public final String applicationId;
    public final String errorMessage;
    public final int financingMultiplier;
    public final boolean isPreviewing;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final String lotInput;
    public final IpoAmendPreview preview;
    public final int selectedLots;

    /**
     * Only lotInput is null-checked. applicationId, preview and errorMessage may be null, and
     * equals and hashCode accept null there.
     */
    public IpoApplicationAmendState(String applicationId, String lotInput, int selectedLots, int financingMultiplier, IpoAmendPreview preview, boolean isLoading, boolean isPreviewing, boolean isSubmitting, String errorMessage) {
        Intrinsics.checkNotNullParameter(lotInput, "lotInput");
        this.applicationId = applicationId;
        this.lotInput = lotInput;
        this.selectedLots = selectedLots;
        this.financingMultiplier = financingMultiplier;
        this.preview = preview;
        this.isLoading = isLoading;
        this.isPreviewing = isPreviewing;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    // Bits of mask mark the fields taken over from state; applicationId is always kept, isLoading otherwise resets.
    public static IpoApplicationAmendState copy$default(IpoApplicationAmendState ipoApplicationAmendState, String str, int i, int i1, IpoAmendPreview ipoAmendPreview, boolean z, boolean z1, String str1, int i2) {
        String str2 = ipoApplicationAmendState.applicationId;
        // Example: to change only errorMessage, pass mask 254 (bits 2 to 128 set). Every field but
        // errorMessage then comes from the old state, and isLoading keeps its old value.
        String str3 = (i2 & 2) != 0 ? ipoApplicationAmendState.lotInput : str;
        int i3 = (i2 & 4) != 0 ? ipoApplicationAmendState.selectedLots : i;
        int i4 = (i2 & 8) != 0 ? ipoApplicationAmendState.financingMultiplier : i1;
        IpoAmendPreview ipoAmendPreview2 = (i2 & 16) != 0 ? ipoApplicationAmendState.preview : ipoAmendPreview;
        // There is no isLoading argument. With bit 32 clear the result has isLoading false; for
        // example, mask 0 yields a non-loading state even if the old one was loading.
        boolean z2 = (i2 & 32) != 0 ? ipoApplicationAmendState.isLoading : false;
        boolean z3 = (i2 & 64) != 0 ? ipoApplicationAmendState.isPreviewing : z;
        boolean z4 = (i2 & 128) != 0 ? ipoApplicationAmendState.isSubmitting : z1;
        String str4 = (i2 & 256) != 0 ? ipoApplicationAmendState.errorMessage : str1;
        ipoApplicationAmendState.getClass();
        // A null lotInput argument with bit 2 clear is rejected here, before construction.
        Intrinsics.checkNotNullParameter(str3, "lotInput");
        return new IpoApplicationAmendState(str2, str3, i3, i4, ipoAmendPreview2, z2, z3, z4, str4);
    }

    /** copy$default under the name the Java callers use. */
    public static IpoApplicationAmendState copy(IpoApplicationAmendState state, String lotInput, int selectedLots, int financingMultiplier, IpoAmendPreview preview, boolean isPreviewing, boolean isSubmitting, String errorMessage, int mask) {
        return copy$default(state, lotInput, selectedLots, financingMultiplier, preview, isPreviewing, isSubmitting, errorMessage, mask);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoApplicationAmendState)) {
            return false;
        }
        IpoApplicationAmendState ipoApplicationAmendState = (IpoApplicationAmendState) other;
        if (!Intrinsics.areEqual(this.applicationId, ipoApplicationAmendState.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lotInput, ipoApplicationAmendState.lotInput)) {
            return false;
        }
        if (this.selectedLots != ipoApplicationAmendState.selectedLots) {
            return false;
        }
        if (this.financingMultiplier != ipoApplicationAmendState.financingMultiplier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, ipoApplicationAmendState.preview)) {
            return false;
        }
        if (this.isLoading != ipoApplicationAmendState.isLoading) {
            return false;
        }
        if (this.isPreviewing != ipoApplicationAmendState.isPreviewing) {
            return false;
        }
        if (this.isSubmitting != ipoApplicationAmendState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ipoApplicationAmendState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.applicationId;
        // Folds the fields in the same order as equals with multiplier 31, and a null reference
        // contributes 0, so equal states hash equally. The last field, errorMessage, is added
        // without a further multiply.
        int mixString = ComposeHelpers.mixString((str == null ? 0 : str.hashCode()) * 31, this.lotInput, 31);
        int mixInt = KeyFormatter.mixInt(this.selectedLots, mixString, 31);
        int m = KeyFormatter.mixInt(this.financingMultiplier, mixInt, 31);
        IpoAmendPreview ipoAmendPreview = this.preview;
        int mixBooleans = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean((m + (ipoAmendPreview == null ? 0 : ipoAmendPreview.hashCode())) * 31, 31, this.isLoading), 31, this.isPreviewing), 31, this.isSubmitting);
        String str2 = this.errorMessage;
        return mixBooleans + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text IpoApplicationAmendState(applicationId=..., ..., errorMessage=...) with
        // the fields in constructor order.
        StringBuilder sb = ToStringBuilder.start("IpoApplicationAmendState(applicationId=", this.applicationId, ", lotInput=", this.lotInput, ", selectedLots=");
        KeyFormatter.appendInts(sb, this.selectedLots, ", financingMultiplier=", this.financingMultiplier, ", preview=");
        sb.append(this.preview);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPreviewing=");
        KeyFormatter.appendBooleans(sb, this.isPreviewing, ", isSubmitting=", this.isSubmitting, ", errorMessage=");
        return KeyFormatter.finish(sb, this.errorMessage, ")");
    }

    // Bits of mask select the default value of the matching parameter.
    public IpoApplicationAmendState(int selectedLots, int financingMultiplier, int mask, String applicationId, String lotInput) {
        // Example: mask 14 with applicationId "A" gives ("A", "1", 1, 1, null, true, false, false,
        // null). isLoading is true unless bit 32 is set, and preview, isPreviewing, isSubmitting
        // and errorMessage always start as null or false.
        this((mask & 1) != 0 ? null : applicationId, (mask & 2) != 0 ? "1" : lotInput, (mask & 4) != 0 ? 1 : selectedLots, (mask & 8) != 0 ? 1 : financingMultiplier, null,
                (mask & 32) == 0, false, false, null);
    }
}
