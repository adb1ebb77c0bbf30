/*
 * Holds eight required string fields, built only when the presence bitmask marks all of them, with
 * equals, hashCode and toString covering every field in declaration order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class IpoFundingAllocationStateDto {
    public static final IpoFundingAllocationStateDtoSerializerProvider Companion = new IpoFundingAllocationStateDtoSerializerProvider();
    public final String sourceCurrency;
    public final String sourceAmount;
    public final String fxRateToOfferingCurrency;
    public final String targetEquivalentAmount;
    public final String heldAmount;
    public final String debitedAmount;
    public final String releasedAmount;
    public final String status;

    /**
     * No field has a null default here: every argument is assigned as given once the check passes.
     */
    public IpoFundingAllocationStateDto(int i10, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // all eight elements are required
        if (255 != (i10 & 255)) {
            ya.t0_2.i(i10, 255, IpoFundingAllocationStateDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.sourceCurrency = str;
        this.sourceAmount = str2;
        this.fxRateToOfferingCurrency = str3;
        this.targetEquivalentAmount = str4;
        this.heldAmount = str5;
        this.debitedAmount = str6;
        this.releasedAmount = str7;
        this.status = str8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoFundingAllocationStateDto)) {
            return false;
        }
        IpoFundingAllocationStateDto object = (IpoFundingAllocationStateDto) other;
        // Intrinsics.areEqual compares null-safely; the first differing field ends the comparison
        // with false.
        if (!Intrinsics.areEqual(sourceCurrency, object.sourceCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceAmount, object.sourceAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(fxRateToOfferingCurrency, object.fxRateToOfferingCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetEquivalentAmount, object.targetEquivalentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(heldAmount, object.heldAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(debitedAmount, object.debitedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(releasedAmount, object.releasedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, object.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sourceCurrency and status are dereferenced directly, so a null passed for either makes
        // hashCode throw NullPointerException.
        int iCombineHash = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(sourceCurrency.hashCode() * 31, sourceAmount, 31), fxRateToOfferingCurrency, 31), targetEquivalentAmount, 31), heldAmount, 31), debitedAmount, 31), releasedAmount, 31);
        // status is added last with no trailing multiply, and the sum may overflow and wrap, as
        // int arithmetic allows.
        return status.hashCode() + iCombineHash;
    }

    @Override
    public final String toString() {
        // Amounts and the rate are printed exactly as their stored strings, with no number
        // formatting.
        StringBuilder sbStart = r.s_2.f("IpoFundingAllocationStateDto(sourceCurrency=", sourceCurrency, ", sourceAmount=", sourceAmount, ", fxRateToOfferingCurrency=");
        l2.c_2.x(sbStart, fxRateToOfferingCurrency, ", targetEquivalentAmount=", targetEquivalentAmount, ", heldAmount=");
        l2.c_2.x(sbStart, heldAmount, ", debitedAmount=", debitedAmount, ", releasedAmount=");
        return a0.e_2.k(sbStart, releasedAmount, ", status=", status, ")");
    }
}
