/*
 * Holds one withdrawal record made of eighteen string properties, built through a constructor that
 * takes a presence mask plus one value per property. Twelve properties are required and are stored
 * as given. The other six (cryptoNetwork, fundingCurrency, approvedAt, completedAt, rejectedAt and
 * rejectionReason) become null when absent. equals, hashCode and toString walk the properties in
 * the constructor's parameter order, from withdrawalId to rejectionReason, and hashCode tests for
 * null only on the six optional ones.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class WithdrawalRecordDto {
    public static final WithdrawalRecordDtoSerializerProvider Companion = new WithdrawalRecordDtoSerializerProvider();
    public final String approvedAt;
    public final String completedAt;
    public final String cryptoNetwork;
    public final String destinationSummary;
    public final String feeAmount;
    public final String fundingCurrency;
    public final String method;
    public final String networkFeeAmount;
    public final String rejectedAt;
    public final String rejectionReason;
    public final String requestedAmount;
    public final String status;
    public final String submittedAt;
    public final String telegraphicFeeAmount;
    public final String totalDebitAmount;
    public final String transferFeeAmount;
    public final String withdrawalAsset;
    public final String withdrawalId;

    /**
     * Bit n of i matches the n-th parameter: withdrawalId is 1, method 2, withdrawalAsset 4 and
     * cryptoNetwork 8, doubling up to rejectionReason at 131072.
     */
    public WithdrawalRecordDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18) {
        // The mask holds the bits of all required properties.
        if (14327 != (i & 14327)) {
            // This branch is reached when any required bit is missing, for example status at 4096.
            // 14327 excludes bit 8, bit 2048 and every bit from 16384 up, which are the bits the
            // optional branches below test. The statement after this call throws, so no field is
            // assigned on this path.
            ya.t0_2.i(i, 14327, WithdrawalRecordDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are assigned with no presence check of their own, because the mask test
        // above has already covered them.
        this.withdrawalId = str;
        this.method = str2;
        this.withdrawalAsset = str3;
        // cryptoNetwork is the first optional property; a passed value is discarded unless bit 8
        // is set.
        if ((i & 8) == 0) {
            this.cryptoNetwork = null;
        } else {
            this.cryptoNetwork = str4;
        }
        this.requestedAmount = str5;
        this.transferFeeAmount = str6;
        this.telegraphicFeeAmount = str7;
        this.networkFeeAmount = str8;
        this.feeAmount = str9;
        this.totalDebitAmount = str10;
        this.destinationSummary = str11;
        // fundingCurrency sits at 2048, the second bit inside the mask's range that 14327 leaves
        // out.
        if ((i & 2048) == 0) {
            this.fundingCurrency = null;
        } else {
            this.fundingCurrency = str12;
        }
        // status and submittedAt continue the required run at bits 4096 and 8192, the two highest
        // bits in the mask.
        this.status = str13;
        this.submittedAt = str14;
        // approvedAt through rejectionReason use bits 16384 to 131072, all above the mask, so any
        // combination of them may be missing.
        if ((16384 & i) == 0) {
            this.approvedAt = null;
        } else {
            this.approvedAt = str15;
        }
        if ((32768 & i) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = str16;
        }
        if ((65536 & i) == 0) {
            this.rejectedAt = null;
        } else {
            this.rejectedAt = str17;
        }
        if ((i & 131072) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = str18;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument is unequal too, since instanceof is false for null.
        if (!(obj instanceof WithdrawalRecordDto)) {
            return false;
        }
        WithdrawalRecordDto withdrawalRecordDto = (WithdrawalRecordDto) obj;
        // Fields are compared in constructor order, and the chain stops at the first difference.
        return Intrinsics.areEqual(this.withdrawalId, withdrawalRecordDto.withdrawalId) && Intrinsics.areEqual(this.method, withdrawalRecordDto.method) && Intrinsics.areEqual(this.withdrawalAsset, withdrawalRecordDto.withdrawalAsset) && Intrinsics.areEqual(this.cryptoNetwork, withdrawalRecordDto.cryptoNetwork) && Intrinsics.areEqual(this.requestedAmount, withdrawalRecordDto.requestedAmount) && Intrinsics.areEqual(this.transferFeeAmount, withdrawalRecordDto.transferFeeAmount) && Intrinsics.areEqual(this.telegraphicFeeAmount, withdrawalRecordDto.telegraphicFeeAmount) && Intrinsics.areEqual(this.networkFeeAmount, withdrawalRecordDto.networkFeeAmount) && Intrinsics.areEqual(this.feeAmount, withdrawalRecordDto.feeAmount) && Intrinsics.areEqual(this.totalDebitAmount, withdrawalRecordDto.totalDebitAmount) && Intrinsics.areEqual(this.destinationSummary, withdrawalRecordDto.destinationSummary) && Intrinsics.areEqual(this.fundingCurrency, withdrawalRecordDto.fundingCurrency) && Intrinsics.areEqual(this.status, withdrawalRecordDto.status) && Intrinsics.areEqual(this.submittedAt, withdrawalRecordDto.submittedAt) && Intrinsics.areEqual(this.approvedAt, withdrawalRecordDto.approvedAt) && Intrinsics.areEqual(this.completedAt, withdrawalRecordDto.completedAt) && Intrinsics.areEqual(this.rejectedAt, withdrawalRecordDto.rejectedAt) && Intrinsics.areEqual(this.rejectionReason, withdrawalRecordDto.rejectionReason);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with the three leading required fields, which are hashed
        // directly with no null test.
        int hashCode = ((this.withdrawalId.hashCode() * 31 + this.method.hashCode()) * 31 + this.withdrawalAsset.hashCode()) * 31;
        String str = this.cryptoNetwork;
        // Example: with cryptoNetwork null, hashCode2 is just hashCode * 31.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (hashCode2 + this.requestedAmount.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.transferFeeAmount.hashCode()) * 31;
        int hashCode5 = (hashCode4 + this.telegraphicFeeAmount.hashCode()) * 31;
        int hashCode6 = (hashCode5 + this.networkFeeAmount.hashCode()) * 31;
        int hashCode7 = (hashCode6 + this.feeAmount.hashCode()) * 31;
        int hashCode8 = (hashCode7 + this.totalDebitAmount.hashCode()) * 31;
        int hashCode9 = (hashCode8 + this.destinationSummary.hashCode()) * 31;
        String str2 = this.fundingCurrency;
        int hashCode10 = (hashCode9 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode11 = (hashCode10 + this.status.hashCode()) * 31;
        int hashCode12 = (hashCode11 + this.submittedAt.hashCode()) * 31;
        String str3 = this.approvedAt;
        int hashCode13 = (hashCode12 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.completedAt;
        int hashCode14 = (hashCode13 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.rejectedAt;
        int hashCode15 = (hashCode14 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rejectionReason;
        // The final optional field is added without a trailing multiply by 31; it counts as 0 when
        // null.
        return hashCode15 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists every field in constructor order and prints absent optional fields as null.
        StringBuilder sb = new StringBuilder("WithdrawalRecordDto(withdrawalId=");
        sb.append(this.withdrawalId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", withdrawalAsset=");
        sb.append(this.withdrawalAsset);
        sb.append(", cryptoNetwork=");
        sb.append(this.cryptoNetwork);
        sb.append(", requestedAmount=");
        sb.append(this.requestedAmount);
        sb.append(", transferFeeAmount=");
        sb.append(this.transferFeeAmount);
        sb.append(", telegraphicFeeAmount=");
        sb.append(this.telegraphicFeeAmount);
        sb.append(", networkFeeAmount=");
        sb.append(this.networkFeeAmount);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(", totalDebitAmount=");
        sb.append(this.totalDebitAmount);
        sb.append(", destinationSummary=");
        sb.append(this.destinationSummary);
        sb.append(", fundingCurrency=");
        sb.append(this.fundingCurrency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", approvedAt=");
        sb.append(this.approvedAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", rejectedAt=");
        sb.append(this.rejectedAt);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(")");
        return sb.toString();
    }
}
