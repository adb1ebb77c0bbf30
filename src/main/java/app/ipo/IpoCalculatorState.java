/*
 * Holds immutable state for choosing an amount and a funding method for one IPO: the chosen id,
 * the lot count both as typed text and as an int, the funding method with its multiplier, two
 * optional previews, a busy flag and an error text. The short constructor makes a fresh state.
 * copy$default, reached through copy, builds the next state from an old one under a bitmask and
 * always keeps the id. equals, hashCode and toString cover all nine fields.
 */
package app.ipo;

import app.ipo2.IpoApplicationPreview;

public final class IpoCalculatorState {
    public final String selectedIpoId;
    public final String lotInput;
    public final int selectedLots;
    public final FundingMethod method;
    public final int financingMultiplier;
    public final IpoApplicationPreview preview;
    public final IpoApplicationPreview entitlementPreview;
    public final boolean isPreviewing;
    public final String errorMessage;

    // Bit 1 of mask drops selectedIpoId; the other fields take their defaults.
    public IpoCalculatorState(String selectedIpoId, int mask) {
        // A fresh state starts with lotInput "1" and selectedLots 1, so the text and the number
        // agree, plus Cash funding with multiplier 1, no previews, isPreviewing false and no
        // error; only bit 1 of mask is read.
        this((mask & 1) != 0 ? null : selectedIpoId, "1", 1, FundingMethod.Cash, 1, null, null, false, null);
    }

    public IpoCalculatorState(String selectedIpoId, String lotInput, int selectedLots, FundingMethod method, int financingMultiplier, IpoApplicationPreview preview, IpoApplicationPreview entitlementPreview, boolean isPreviewing, String errorMessage) {
        this.selectedIpoId = selectedIpoId;
        this.lotInput = lotInput;
        this.selectedLots = selectedLots;
        this.method = method;
        this.financingMultiplier = financingMultiplier;
        this.preview = preview;
        this.entitlementPreview = entitlementPreview;
        this.isPreviewing = isPreviewing;
        this.errorMessage = errorMessage;
    }

    // A set bit in mask keeps the current value of that field.
    public static IpoCalculatorState copy$default(IpoCalculatorState state, String lotInput, int selectedLots, FundingMethod method, int financingMultiplier, IpoApplicationPreview preview, IpoApplicationPreview entitlementPreview, boolean isPreviewing, String errorMessage, int mask) {
        // selectedIpoId has no mask bit and is always copied from the source.
        String selectedIpoId = state.selectedIpoId;
        // Bit values: 2 lotInput, 4 selectedLots, 8 method, 16 financingMultiplier, 32 preview, 64
        // entitlementPreview, 128 isPreviewing, 256 errorMessage. Example: mask 254 keeps
        // everything but errorMessage, which takes the passed value; mask 510 returns a state
        // equal to the source.
        String lotInput2 = (mask & 2) != 0 ? state.lotInput : lotInput;
        // lotInput and selectedLots are taken independently, so nothing here keeps the text and
        // the number in step; a caller changing one must pass the other and leave its bit clear as
        // well.
        int selectedLots2 = (mask & 4) != 0 ? state.selectedLots : selectedLots;
        FundingMethod method2 = (mask & 8) != 0 ? state.method : method;
        int financingMultiplier2 = (mask & 16) != 0 ? state.financingMultiplier : financingMultiplier;
        IpoApplicationPreview preview2 = (mask & 32) != 0 ? state.preview : preview;
        IpoApplicationPreview entitlementPreview2 = (mask & 64) != 0 ? state.entitlementPreview : entitlementPreview;
        boolean isPreviewing2 = (mask & 128) != 0 ? state.isPreviewing : isPreviewing;
        String errorMessage2 = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        return new IpoCalculatorState(selectedIpoId, lotInput2, selectedLots2, method2, financingMultiplier2, preview2, entitlementPreview2, isPreviewing2, errorMessage2);
    }

    /** copy$default under the name the Java callers use. */
    public static IpoCalculatorState copy(IpoCalculatorState state, String lotInput, int selectedLots, FundingMethod method, int financingMultiplier, IpoApplicationPreview preview, IpoApplicationPreview entitlementPreview, boolean isPreviewing, String errorMessage, int mask) {
        return copy$default(state, lotInput, selectedLots, method, financingMultiplier, preview, entitlementPreview, isPreviewing, errorMessage, mask);
    }


    public String toString() {
        return a0.e_2.j(r.s_2.f("IpoCalculatorState(selectedIpoId=", this.selectedIpoId, ", lotInput=", this.lotInput, ", selectedLots=").append(this.selectedLots).append(", method=").append(this.method).append(", financingMultiplier=").append(this.financingMultiplier).append(", preview=").append(this.preview).append(", entitlementPreview=").append(this.entitlementPreview).append(", isPreviewing=").append(this.isPreviewing).append(", errorMessage="), this.errorMessage, ")");
    }

    public int hashCode() {
        int score = this.selectedIpoId == null ? 0 : this.selectedIpoId.hashCode();
        // Fields are folded in declaration order with multiplier 31, and a null reference field
        // adds 0.
        int result = l2.c_2.d(score * 31, this.lotInput, 31);
        result = a0.e_2.a(this.selectedLots, result, 31);
        // method has no null check, so hashCode throws NullPointerException for a state built with
        // a null method.
        result = (this.method.hashCode() + result) * 31;
        result = a0.e_2.a(this.financingMultiplier, result, 31);
        result = (result + (this.preview == null ? 0 : this.preview.hashCode())) * 31;
        result = l2.c_2.c((result + (this.entitlementPreview == null ? 0 : this.entitlementPreview.hashCode())) * 31, 31, this.isPreviewing);
        return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoCalculatorState)) {
            return false;
        }
        IpoCalculatorState value = (IpoCalculatorState) obj;
        // method is compared by reference with ==, the other references with z9.j_2.a, and the
        // ints and the boolean with ==.
        return z9.j_2.a(this.selectedIpoId, value.selectedIpoId) && z9.j_2.a(this.lotInput, value.lotInput) && this.selectedLots == value.selectedLots && this.method == value.method && this.financingMultiplier == value.financingMultiplier && z9.j_2.a(this.preview, value.preview) && z9.j_2.a(this.entitlementPreview, value.entitlementPreview) && this.isPreviewing == value.isPreviewing && z9.j_2.a(this.errorMessage, value.errorMessage);
    }
}
