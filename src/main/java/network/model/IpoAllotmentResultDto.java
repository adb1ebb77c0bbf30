/*
 * Holds an IPO allotment result as ten string fields: shares, an offer price snapshot, several
 * amounts, a payment deadline and a recorded time. The constructor takes a bit mask of decoded
 * elements, requires four of them, and sets each of the other six to null when its bit is clear.
 * equals, hashCode and toString follow the same field order, and hashCode relies on the required
 * fields being non-null.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import l2.ComposeHelpers;
import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class IpoAllotmentResultDto {
    /**
     * Named Companion but typed as IpoAllotmentResultDtoSerializerProvider, whose serializer()
     * returns IpoAllotmentResultDtoSerializer.INSTANCE.
     */
    public static final IpoAllotmentResultDtoSerializerProvider Companion = new IpoAllotmentResultDtoSerializerProvider();
    public final String allottedShares;
    public final String finalOfferPriceSnapshot;
    public final String allottedGrossAmount;
    public final String cashPrincipalUsedAmount;
    public final String financingPrincipalUsedAmount;
    public final String financingInterestAmount;
    public final String cashRefundAmount;
    public final String additionalCashRequiredAmount;
    public final String paymentDeadlineAt;
    public final String resultRecordedAt;

    public IpoAllotmentResultDto(int seen1, String allottedShares, String finalOfferPriceSnapshot, String allottedGrossAmount, String cashPrincipalUsedAmount, String financingPrincipalUsedAmount, String financingInterestAmount, String cashRefundAmount, String additionalCashRequiredAmount, String paymentDeadlineAt, String resultRecordedAt) {
        // 519 = 512 + 4 + 2 + 1, which is bits 0, 1, 2 and 9. So allottedShares,
        // finalOfferPriceSnapshot, allottedGrossAmount and resultRecordedAt must all be present. A
        // mask of 7 lacks bit 9, so ya.t0_2.i is reached and the constructor never returns
        // normally.
        if (519 != (seen1 & 519)) {
            ya.t0_2.i(seen1, 519, IpoAllotmentResultDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.allottedShares = allottedShares;
            this.finalOfferPriceSnapshot = finalOfferPriceSnapshot;
            this.allottedGrossAmount = allottedGrossAmount;
            // Bits 8 through 256 (indices 3–8) gate the optional amounts and the deadline. For
            // example, seen1 = 519 | 64 = 583 keeps cashRefundAmount and stores null in the other
            // five optional fields.
            if ((seen1 & 8) == 0) {
                this.cashPrincipalUsedAmount = null;
            } else {
                this.cashPrincipalUsedAmount = cashPrincipalUsedAmount;
            }

            if ((seen1 & 16) == 0) {
                this.financingPrincipalUsedAmount = null;
            } else {
                this.financingPrincipalUsedAmount = financingPrincipalUsedAmount;
            }

            if ((seen1 & 32) == 0) {
                this.financingInterestAmount = null;
            } else {
                this.financingInterestAmount = financingInterestAmount;
            }

            if ((seen1 & 64) == 0) {
                this.cashRefundAmount = null;
            } else {
                this.cashRefundAmount = cashRefundAmount;
            }

            if ((seen1 & 128) == 0) {
                this.additionalCashRequiredAmount = null;
            } else {
                this.additionalCashRequiredAmount = additionalCashRequiredAmount;
            }

            if ((seen1 & 256) == 0) {
                this.paymentDeadlineAt = null;
            } else {
                this.paymentDeadlineAt = paymentDeadlineAt;
            }

            // resultRecordedAt (index 9) is stored without a test because bit 512 is part of the
            // required mask.
            this.resultRecordedAt = resultRecordedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoAllotmentResultDto)) {
            return false;
        }
        IpoAllotmentResultDto that = (IpoAllotmentResultDto) other;
        if (!Intrinsics.areEqual(this.allottedShares, that.allottedShares)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalOfferPriceSnapshot, that.finalOfferPriceSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allottedGrossAmount, that.allottedGrossAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashPrincipalUsedAmount, that.cashPrincipalUsedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financingPrincipalUsedAmount, that.financingPrincipalUsedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financingInterestAmount, that.financingInterestAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashRefundAmount, that.cashRefundAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalCashRequiredAmount, that.additionalCashRequiredAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDeadlineAt, that.paymentDeadlineAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultRecordedAt, that.resultRecordedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // allottedShares and resultRecordedAt are dereferenced directly, so a null in either makes
        // hashCode throw. The next two fields go through ComposeHelpers.hashCombine. The six
        // optional fields each contribute 0 when null.
        int result = ComposeHelpers.hashCombine(
                ComposeHelpers.hashCombine(this.allottedShares.hashCode() * 31, this.finalOfferPriceSnapshot, 31),
                this.allottedGrossAmount,
                31
        );
        result = (result + (this.cashPrincipalUsedAmount == null ? 0 : this.cashPrincipalUsedAmount.hashCode())) * 31;
        result = (result + (this.financingPrincipalUsedAmount == null ? 0 : this.financingPrincipalUsedAmount.hashCode())) * 31;
        result = (result + (this.financingInterestAmount == null ? 0 : this.financingInterestAmount.hashCode())) * 31;
        result = (result + (this.cashRefundAmount == null ? 0 : this.cashRefundAmount.hashCode())) * 31;
        result = (result + (this.additionalCashRequiredAmount == null ? 0 : this.additionalCashRequiredAmount.hashCode())) * 31;
        result = (result + (this.paymentDeadlineAt != null ? this.paymentDeadlineAt.hashCode() : 0)) * 31;
        return this.resultRecordedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels and values are appended in declaration order, and paymentDeadlineAt and
        // resultRecordedAt close the text before ")".
        StringBuilder builder = ToStringBuilder.start(
                "IpoAllotmentResultDto(allottedShares=",
                this.allottedShares,
                ", finalOfferPriceSnapshot=",
                this.finalOfferPriceSnapshot,
                ", allottedGrossAmount="
        );
        ComposeHelpers.appendFields(builder, this.allottedGrossAmount, ", cashPrincipalUsedAmount=", this.cashPrincipalUsedAmount, ", financingPrincipalUsedAmount=");
        ComposeHelpers.appendFields(builder, this.financingPrincipalUsedAmount, ", financingInterestAmount=", this.financingInterestAmount, ", cashRefundAmount=");
        ComposeHelpers.appendFields(builder, this.cashRefundAmount, ", additionalCashRequiredAmount=", this.additionalCashRequiredAmount, ", paymentDeadlineAt=");
        return KeyFormatter.finishWithPair(builder, this.paymentDeadlineAt, ", resultRecordedAt=", this.resultRecordedAt, ")");
    }
}
