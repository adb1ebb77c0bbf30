/*
 * Holds one dividend record as nine string fields in an immutable value built from a bit mask of
 * decoded elements, with field-by-field equality, hashing and text form. The constructor requires
 * bit 0x40, which is currency, or construction fails. Every other field is kept only when its bit
 * is set and otherwise becomes null. equals, hashCode and toString all walk the fields in the same
 * declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import l2.ComposeHelpers;
import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class DividendDto {
    public static final DividendDtoCompanion Companion = new DividendDtoCompanion();
    public final String distributionType;
    public final String exDate;
    public final String recordDate;
    public final String paymentDate;
    public final String cashAmountPerShare;
    public final String stockDividendRatio;
    public final String currency;
    public final String amountPerShare;
    public final String adjustmentDate;

    public DividendDto(int seen1, String distributionType, String exDate, String recordDate, String paymentDate, String cashAmountPerShare, String stockDividendRatio, String currency, String amountPerShare, String adjustmentDate) {
        String cashAmountPerShare2;
        // Bit 0x40 is index 6, currency. If it is missing, ya.t0_2.i is called with the mask, the
        // required bits and the descriptor, and the following throw null means the constructor
        // never completes normally. For example, seen1 = 0x41 keeps distributionType and currency
        // and stores null in the other seven fields.
        if (64 != (seen1 & 0x40)) {
            ya.t0_2.i(seen1, 64, DividendDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field is tied to bit 1 << index. When the bit is clear, whatever was
        // passed is discarded and null is stored.
        if ((seen1 & 1) == 0) {
            this.distributionType = null;
        } else {
            this.distributionType = distributionType;
        }
        if ((seen1 & 2) == 0) {
            this.exDate = null;
        } else {
            this.exDate = exDate;
        }
        if ((seen1 & 4) == 0) {
            this.recordDate = null;
        } else {
            this.recordDate = recordDate;
        }
        if ((seen1 & 8) == 0) {
            this.paymentDate = null;
        } else {
            this.paymentDate = paymentDate;
        }
        if ((seen1 & 0x10) == 0) {
            cashAmountPerShare2 = null;
        } else {
            cashAmountPerShare2 = cashAmountPerShare;
        }
        this.cashAmountPerShare = cashAmountPerShare2;
        if ((seen1 & 0x20) == 0) {
            this.stockDividendRatio = null;
        } else {
            this.stockDividendRatio = stockDividendRatio;
        }
        // currency is stored without a bit test because the check at the top already requires bit
        // 0x40.
        this.currency = currency;
        if ((seen1 & 0x80) == 0) {
            this.amountPerShare = null;
        } else {
            this.amountPerShare = amountPerShare;
        }
        if ((seen1 & 0x100) == 0) {
            this.adjustmentDate = null;
        } else {
            this.adjustmentDate = adjustmentDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividendDto)) {
            return false;
        }
        DividendDto that = (DividendDto) other;
        if (!Intrinsics.areEqual(this.distributionType, that.distributionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exDate, that.exDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordDate, that.recordDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDate, that.paymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashAmountPerShare, that.cashAmountPerShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockDividendRatio, that.stockDividendRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountPerShare, that.amountPerShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustmentDate, that.adjustmentDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 between steps, and a null
        // field contributes 0. currency is folded in through ComposeHelpers.hashCombine instead of
        // an inline null test.
        int result = (this.distributionType == null ? 0 : this.distributionType.hashCode()) * 31;
        result = (result + (this.exDate == null ? 0 : this.exDate.hashCode())) * 31;
        result = (result + (this.recordDate == null ? 0 : this.recordDate.hashCode())) * 31;
        result = (result + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31;
        result = (result + (this.cashAmountPerShare == null ? 0 : this.cashAmountPerShare.hashCode())) * 31;
        result = ComposeHelpers.hashCombine(
                (result + (this.stockDividendRatio == null ? 0 : this.stockDividendRatio.hashCode())) * 31,
                this.currency,
                31
        );
        result = (result + (this.amountPerShare == null ? 0 : this.amountPerShare.hashCode())) * 31;
        return result + (this.adjustmentDate != null ? this.adjustmentDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in stages: each helper call receives a field value and the label of
        // the following field, so labels and values alternate in declaration order until ")"
        // closes the text.
        StringBuilder builder = ToStringBuilder.start(
                "DividendDto(distributionType=",
                this.distributionType,
                ", exDate=",
                this.exDate,
                ", recordDate="
        );
        ComposeHelpers.appendFields(builder, this.recordDate, ", paymentDate=", this.paymentDate, ", cashAmountPerShare=");
        ComposeHelpers.appendFields(builder, this.cashAmountPerShare, ", stockDividendRatio=", this.stockDividendRatio, ", currency=");
        ComposeHelpers.appendFields(builder, this.currency, ", amountPerShare=", this.amountPerShare, ", adjustmentDate=");
        return KeyFormatter.finishWith(builder, this.adjustmentDate, ")");
    }
}
