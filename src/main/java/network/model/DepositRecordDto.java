/*
 * Holds one deposit declaration record of fifteen string fields, built from a decoded presence
 * mask. The constructor rejects a mask missing any of depositId, purpose, channel, status or
 * submittedAt, and sets each other field to null when its bit is clear. equals compares all
 * fifteen fields in declaration order. hashCode folds the same fifteen fields, with a null
 * contributing 0, and toString prints them in the same order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.internal.SerializerHelpers;

/// 充值申报记录 DTO。
@Serializable
public final class DepositRecordDto {
    public static final DepositRecordDtoCompanion Companion = new DepositRecordDtoCompanion();
    public final String depositId;
    public final String purpose;
    public final String channel;
    public final String depositAsset;
    public final String cryptoNetwork;
    public final String submittedAmount;
    public final String externalReference;
    public final String transactionProofImageId;
    public final String status;
    public final String creditedCurrency;
    public final String creditedAmount;
    public final String submittedAt;
    public final String confirmedAt;
    public final String rejectedAt;
    public final String rejectionReason;

    /**
     * Mask bits follow parameter order after seen: bit 0 is depositId, through bit 14 for
     * rejectionReason.
     */
    public DepositRecordDto(int seen, String depositId, String purpose, String channel, String depositAsset, String cryptoNetwork, String submittedAmount, String externalReference, String transactionProofImageId, String status, String creditedCurrency, String creditedAmount, String submittedAt, String confirmedAt, String rejectedAt, String rejectionReason) {
        // 必填：depositId、purpose、channel、status、submittedAt；其余缺省为 null
        if (2311 != (seen & 0x907)) {
            SerializerHelpers.throwMissingFieldException(seen, 2311, DepositRecordDtoSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no partly built
            // record escapes.
            throw null;
        }
        this.depositId = depositId;
        this.purpose = purpose;
        this.channel = channel;
        // An optional field is taken only when its bit is set; otherwise the argument passed for
        // it is discarded in favour of null. For example, seen = 0x907 leaves all ten optional
        // fields null.
        this.depositAsset = (seen & 8) == 0 ? null : depositAsset;
        this.cryptoNetwork = (seen & 0x10) == 0 ? null : cryptoNetwork;
        this.submittedAmount = (seen & 0x20) == 0 ? null : submittedAmount;
        this.externalReference = (seen & 0x40) == 0 ? null : externalReference;
        this.transactionProofImageId = (seen & 0x80) == 0 ? null : transactionProofImageId;
        // Required fields are copied as passed, since the mask check above has already confirmed
        // their bits.
        this.status = status;
        this.creditedCurrency = (seen & 0x200) == 0 ? null : creditedCurrency;
        this.creditedAmount = (seen & 0x400) == 0 ? null : creditedAmount;
        this.submittedAt = submittedAt;
        this.confirmedAt = (seen & 0x1000) == 0 ? null : confirmedAt;
        this.rejectedAt = (seen & 0x2000) == 0 ? null : rejectedAt;
        this.rejectionReason = (seen & 0x4000) == 0 ? null : rejectionReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositRecordDto)) {
            return false;
        }
        DepositRecordDto depositRecordDto = (DepositRecordDto)obj;
        // Null-tolerant comparison, so two records with the same optional field null still match
        // on that field.
        if (!Intrinsics.areEqual(this.depositId, depositRecordDto.depositId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, depositRecordDto.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, depositRecordDto.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositAsset, depositRecordDto.depositAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoNetwork, depositRecordDto.cryptoNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAmount, depositRecordDto.submittedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalReference, depositRecordDto.externalReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionProofImageId, depositRecordDto.transactionProofImageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, depositRecordDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditedCurrency, depositRecordDto.creditedCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditedAmount, depositRecordDto.creditedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, depositRecordDto.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAt, depositRecordDto.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectedAt, depositRecordDto.rejectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionReason, depositRecordDto.rejectionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The required depositId, purpose and channel are folded first; depositId is dereferenced
        // directly, so it must be non-null.
        int withChannel = ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.depositId.hashCode() * 31, this.purpose, 31), this.channel, 31);
        int lastHash = 0;
        String depositAsset = this.depositAsset;
        // Each optional field adds 0 when null before the running value is multiplied by 31. A
        // record whose optional fields are all null therefore hashes from its five required fields
        // alone.
        int withDepositAsset = (withChannel + (depositAsset == null ? 0 : depositAsset.hashCode())) * 31;
        String cryptoNetwork = this.cryptoNetwork;
        int withCryptoNetwork = (withDepositAsset + (cryptoNetwork == null ? 0 : cryptoNetwork.hashCode())) * 31;
        String submittedAmount = this.submittedAmount;
        int withSubmittedAmount = (withCryptoNetwork + (submittedAmount == null ? 0 : submittedAmount.hashCode())) * 31;
        String externalReference = this.externalReference;
        int withExternalReference = (withSubmittedAmount + (externalReference == null ? 0 : externalReference.hashCode())) * 31;
        String transactionProofImageId = this.transactionProofImageId;
        // The required status joins the chain right after transactionProofImageId, keeping
        // declaration order so that records equal under equals hash equally.
        int withStatus = ComposeHelpers.combineHash((withExternalReference + (transactionProofImageId == null ? 0 : transactionProofImageId.hashCode())) * 31, this.status, 31);
        String creditedCurrency = this.creditedCurrency;
        int withCreditedCurrency = (withStatus + (creditedCurrency == null ? 0 : creditedCurrency.hashCode())) * 31;
        String creditedAmount = this.creditedAmount;
        int withSubmittedAt = ComposeHelpers.combineHash((withCreditedCurrency + (creditedAmount == null ? 0 : creditedAmount.hashCode())) * 31, this.submittedAt, 31);
        String confirmedAt = this.confirmedAt;
        int withConfirmedAt = (withSubmittedAt + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        String rejectedAt = this.rejectedAt;
        int withRejectedAt = (withConfirmedAt + (rejectedAt == null ? 0 : rejectedAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        // rejectionReason is added last without a multiply, and lastHash stays 0 when it is null.
        if (rejectionReason != null) {
            lastHash = rejectionReason.hashCode();
        }
        return withRejectedAt + lastHash;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order, each label naming the field that follows it.
        StringBuilder sb = ToStringBuilder.start("DepositRecordDto(depositId=", this.depositId, ", purpose=", this.purpose, ", channel=");
        ComposeHelpers.appendFields(sb, this.channel, ", depositAsset=", this.depositAsset, ", cryptoNetwork=");
        ComposeHelpers.appendFields(sb, this.cryptoNetwork, ", submittedAmount=", this.submittedAmount, ", externalReference=");
        ComposeHelpers.appendFields(sb, this.externalReference, ", transactionProofImageId=", this.transactionProofImageId, ", status=");
        ComposeHelpers.appendFields(sb, this.status, ", creditedCurrency=", this.creditedCurrency, ", creditedAmount=");
        ComposeHelpers.appendFields(sb, this.creditedAmount, ", submittedAt=", this.submittedAt, ", confirmedAt=");
        ComposeHelpers.appendFields(sb, this.confirmedAt, ", rejectedAt=", this.rejectedAt, ", rejectionReason=");
        return KeyFormatter.finish(sb, this.rejectionReason, ")");
    }
}
